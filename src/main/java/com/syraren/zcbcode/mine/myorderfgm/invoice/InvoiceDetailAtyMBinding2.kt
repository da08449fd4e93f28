package com.syraren.zcbcode.mine.myorderfgm.invoice

import android.view.LayoutInflater

import com.syraren.databinding.DUiInvoiceDetailBinding

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function object for DUiInvoiceDetailBinding::inflate. Arity 1 matches its single LayoutInflater
 * argument, so it can go wherever a (LayoutInflater) -> binding function is expected.
 */
internal object InvoiceDetailAtyMBinding2 :
    FunctionReferenceImpl(
        1,
        DUiInvoiceDetailBinding::class.java,
        "inflate",
        "inflate(Landroid/view/LayoutInflater;)Lcom/syraren/databinding/DUiInvoiceDetailBinding;",
        0
    ),
    Function1<LayoutInflater, DUiInvoiceDetailBinding> {
    override fun invoke(p0: LayoutInflater): DUiInvoiceDetailBinding {
        return DUiInvoiceDetailBinding.inflate(p0)
    }
}
