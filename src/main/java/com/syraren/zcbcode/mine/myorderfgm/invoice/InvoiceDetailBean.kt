/*
 * Two distinct integer codes tell load click items from unload click items.
 */
package com.syraren.zcbcode.mine.myorderfgm.invoice

const val Load_Click_Item = 1

const val Unload_Click_Item = 2
