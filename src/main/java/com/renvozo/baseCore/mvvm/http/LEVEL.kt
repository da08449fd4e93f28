/*
 * Declares five constants in the order V, D, I, W, E, so ordinal and compareTo follow that order.
 */
package com.renvozo.baseCore.mvvm.http

enum class LEVEL {

    V,

    D,

    I,

    W,

    E,

}
