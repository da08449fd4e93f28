package com.syraren.zcbcode.mine.myorderfgm.invoice

import android.view.LayoutInflater

import com.syraren.databinding.DUiInvoiceDetailBinding

import kotlin.jvm.functions.Function1

/**
 * Function object for DUiInvoiceDetailBinding::inflate. Arity 1 matches its single LayoutInflater
 * argument, so it can go wherever a (LayoutInflater) -> binding function is expected.
 */
internal object InvoiceDetailAtyMBinding2 :
    Function1<LayoutInflater, DUiInvoiceDetailBinding> {
    override fun invoke(p0: LayoutInflater): DUiInvoiceDetailBinding {
        return DUiInvoiceDetailBinding.inflate(p0)
    }
}
