// What the kotlin-android-extensions plugin generated for layout d_ui_wx_login_aty: an accessor per view
// id that the code uses, looked up in the activity's content view.
package kotlinx.android.synthetic.main.d_ui_wx_login_aty

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.syraren.R

val Activity.img_close_wx: AppCompatImageView get() = findViewById<AppCompatImageView>(R.id.img_close_wx)!!

val Activity.img_wx_login_icon: AppCompatImageView get() = findViewById<AppCompatImageView>(R.id.img_wx_login_icon)!!

val Activity.iv_select_xieyi: ImageView get() = findViewById<ImageView>(R.id.iv_select_xieyi)!!

val Activity.tv_login_content_fast: TextView get() = findViewById<TextView>(R.id.tv_login_content_fast)!!

val Activity.tv_next_login_fast: AppCompatTextView get() = findViewById<AppCompatTextView>(R.id.tv_next_login_fast)!!

// DWXLoginAty names these two as tv_fast_register and tv_phone_login; in this layout they are
// tv_fastRegister and tv_phoneLogin.
val Activity.tv_fast_register: AppCompatTextView get() = findViewById<AppCompatTextView>(R.id.tv_fastRegister)!!

val Activity.tv_phone_login: AppCompatTextView get() = findViewById<AppCompatTextView>(R.id.tv_phoneLogin)!!
