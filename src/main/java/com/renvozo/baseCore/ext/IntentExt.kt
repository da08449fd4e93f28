package com.renvozo.baseCore.ext

import android.content.Intent
import androidx.core.os.bundleOf

/**
 * Puts each key to value pair into the intent's extras, the value under its own type.
 */
fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent = putExtras(bundleOf(*params))
