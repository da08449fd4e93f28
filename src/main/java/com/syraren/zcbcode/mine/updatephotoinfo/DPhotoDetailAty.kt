/*
 * Shows either one image or a swipeable list of picked photos, depending on the launching intent.
 * initView checks for a LocalMedia list in "previewSelectList" first. If the list is present,
 * showList swaps in a pager layout and returns early. Otherwise it reads "imageUrl" and loads it
 * into the single-image binding. displayLongPic configures a zoomable long-image view from an
 * already decoded bitmap.
 */
package com.syraren.zcbcode.mine.updatephotoinfo

import android.graphics.Bitmap
import android.graphics.PointF
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.luck.picture.lib.entity.LocalMedia
import com.syraren.databinding.DUiPhotoDetailBinding
import com.syraren.databinding.DUiPhotoDetailListitemBinding
import com.syraren.databinding.DUiPhotoDetailSingleBinding
import com.syraren.util.GlideUtil
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.ImageViewState
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import com.renvozo.baseCore.mvvm.base.viewBinding
import com.renvozo.baseCore.mvvm.base.activity.BaseActivity

/**
 * desc   : 图片详情界面
 * Shows one image ("imageUrl"), or a list of picked photos to page through ("previewSelectList",
 * opened at "position").
 */
class DPhotoDetailAty : BaseActivity() {
    /**
     * Single-image binding, used only when no photo list is passed.
     */
    private val mBinding by viewBinding(DUiPhotoDetailSingleBinding::inflate)
    var urlString: String = ""
    override fun initView() {
        @Suppress("UNCHECKED_CAST")
        val medias = intent.getSerializableExtra("previewSelectList") as? List<LocalMedia>
        // The early return means the close button and the single image are never set up in list
        // mode.
        if (medias != null) {
            showList(medias, intent.getIntExtra("position", 0))
            return
        }
        // With no extras, or no "imageUrl" key, urlString stays empty.
        this.intent.extras?.let {
            urlString = it.getString("imageUrl", "")
        }
        mBinding.ivClose.setOnClickListener {
            finish()
        }

        // An empty URL leaves the preview image unloaded, and only the close button works.
        if (urlString.isNotEmpty()) {
            GlideUtil.load(this, urlString, mBinding.previewImage)
        }
    }

    override fun initBusiness() {
    }

    private fun showList(medias: List<LocalMedia>, position: Int) {
        val binding = DUiPhotoDetailBinding.inflate(layoutInflater)
        // Replaces the activity's content with the pager layout, so mBinding's views are not used
        // here.
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        binding.viewpager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = medias.size

            // Pages are matched by identity because instantiateItem returns the page's root view
            // as its key.
            override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

            override fun instantiateItem(container: ViewGroup, index: Int): Any {
                // Passing true attaches the page to the container here, so destroyItem must remove
                // that same root.
                val item = DUiPhotoDetailListitemBinding.inflate(layoutInflater, container, true)
                item.longImg.visibility = View.GONE
                val media = medias[index]
                // Prefers the compressed file when its path is not null or empty, and falls back
                // to the original path otherwise.
                val path = if (media.compressPath.isNullOrEmpty()) media.path else media.compressPath
                GlideUtil.load(this@DPhotoDetailAty, path, item.previewImage)
                return item.root
            }

            override fun destroyItem(container: ViewGroup, index: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        // Keeps the counter one-based; selecting index 2 of 5 shows "3/5".
        binding.viewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(index: Int) {
                binding.tvTitle.text = "${index + 1}/${medias.size}"
            }
        })
        // Sets the counter explicitly for the starting page; position 0 with 3 photos shows "1/3".
        binding.tvTitle.text = "${position + 1}/${medias.size}"
        binding.viewpager.currentItem = position
    }

    /**
     * 显示长图
     */
    private fun displayLongPic(bmp: Bitmap, longImg: SubsamplingScaleImageView) {
        // 开启快速缩放手势
        longImg.setQuickScaleEnabled(true)
        // 允许缩放
        longImg.setZoomEnabled(true)
        // 设置是否能拖拽
        longImg.setPanEnabled(true)
        //设置双击的缩放动画时长
        longImg.setDoubleTapZoomDuration(100)
        // 设置初始缩小模式。//自动填满：CENTER_INSIDE；允许超过屏幕范围：CENTER_CROP
        longImg.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP)
        // 设置双击放大时的缩放 dpi
        longImg.setDoubleTapZoomDpi(2)
        // The image comes from the given bitmap through a cached-bitmap source, with an initial
        // view state built from zero values.
        longImg.setImage(
            ImageSource.cachedBitmap(bmp),
            ImageViewState(0f, PointF(0f, 0f), 0)
        )
    }

}
