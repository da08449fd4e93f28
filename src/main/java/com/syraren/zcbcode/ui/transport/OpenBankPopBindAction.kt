/*
 * Opens the bank card binding screen and passes the stored card id when the view model holds one.
 */
package com.syraren.zcbcode.ui.transport

import androidx.collection.ArrayMap
import com.syraren.zcbcode.mine.backcard.DBdingBackAty
import com.renvozo.baseCore.mvvm.helper.AtyHelper

internal class OpenBankPopBindAction(
    private val fgm: TransportItemFgm
) : () -> Unit {
    override fun invoke() {
        val executeMode = fgm.mViewModel
        // A blank or whitespace-only card id starts the screen without the wallet_bank_card_id
        // extra.
        if (executeMode.bankCardIdVm.value.isNotBlank()) {
            val map = ArrayMap<String, Any?>()
            map["wallet_bank_card_id"] = executeMode.bankCardIdVm.value
            AtyHelper.startActivity(DBdingBackAty::class.java, map)
        } else {
            AtyHelper.startActivity(DBdingBackAty::class.java)
        }
    }
}
