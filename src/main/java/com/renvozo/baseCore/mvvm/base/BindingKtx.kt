/*
 * Property delegates for view bindings: activities pass an inflate function that takes a
 * LayoutInflater, while fragments pass a bind function that takes their View.
 */
package com.renvozo.baseCore.mvvm.base

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

fun <V : ViewBinding> Activity.viewBinding(viewInflater: (LayoutInflater) -> V): ReadOnlyProperty<Activity, V> =
    ActivityViewBindingProperty(
        viewInflater,
    )

/**
 * Fragments bind an existing View instead of inflating one.
 */
fun <V : ViewBinding> Fragment.viewBindingFgm(viewBinder: (View) -> V): ReadOnlyProperty<Fragment, V> =
    FragmentViewBindingProperty(viewBinder)
