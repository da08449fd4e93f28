// What the kotlin-android-extensions plugin generated for layout d_ui_scan_order_list: an accessor per view
// id that the code uses, looked up in the activity's content view.
package kotlinx.android.synthetic.main.d_ui_scan_order_list

import android.app.Activity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.syraren.R

val Activity.iv_no_data: AppCompatImageView get() = findViewById<AppCompatImageView>(R.id.iv_no_data)!!

val Activity.layout_qrcode_error: LinearLayout get() = findViewById<LinearLayout>(R.id.layout_qrcode_error)!!

val Activity.rv_order_list: RecyclerView get() = findViewById<RecyclerView>(R.id.rv_order_list)!!

// DScanOrderListAty names the refresh layout refreshLayout; in this layout its id is refresh_layout.
val Activity.refreshLayout: SmartRefreshLayout get() = findViewById<SmartRefreshLayout>(R.id.refresh_layout)!!

// From the included title_bar_bg.
val Activity.tv_title_name: TextView get() = findViewById<TextView>(R.id.tv_title_name)!!
