package com.syraren.zcbcode.release.adapter

/**
 * Holds one row's display text and a selection flag that defaults to false.
 */
class SelectItemBean(val str: String?, val isSelected: Boolean = false)
