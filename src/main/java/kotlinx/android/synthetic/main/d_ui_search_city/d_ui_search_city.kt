// What the kotlin-android-extensions plugin generated for layout d_ui_search_city: an accessor per view
// id that the code uses, looked up in the activity's content view.
package kotlinx.android.synthetic.main.d_ui_search_city

import android.app.Activity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.syraren.R

val Activity.et_search_city: AppCompatEditText get() = findViewById<AppCompatEditText>(R.id.et_search_city)!!

val Activity.iv_close_search_city: AppCompatTextView get() = findViewById<AppCompatTextView>(R.id.iv_close_search_city)!!

val Activity.rv_search_result: RecyclerView get() = findViewById<RecyclerView>(R.id.rv_search_result)!!
