package com.renvozo.baseCore.mvvm.base

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The first read inflates the binding and makes its root the activity's content view; later reads
 * return the same binding.
 */
class ActivityViewBindingProperty<V : ViewBinding>(private val viewInflater: (LayoutInflater) -> V) :
    ReadOnlyProperty<Activity, V> {

    private var binding: V? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): V {
        return binding ?: viewInflater(thisRef.layoutInflater).also {
            binding = it
            thisRef.setContentView(it.root)
        }
    }
}
