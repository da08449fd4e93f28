// What the kotlin-android-extensions plugin generated for layout activity_dialog: an accessor per view
// id that the code uses, looked up in the activity's content view.
package kotlinx.android.synthetic.main.activity_dialog

import android.app.Activity
import androidx.appcompat.widget.AppCompatTextView
import com.syraren.R

val Activity.sure_tv: AppCompatTextView get() = findViewById<AppCompatTextView>(R.id.sure_tv)!!
