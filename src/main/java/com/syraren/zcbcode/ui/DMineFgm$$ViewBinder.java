/*
 * Connects a DMineFgm to the views of its inflated layout and later releases them. bind returns an
 * InnerUnbinder. Its constructor looks up each view by resource id in the given source and assigns
 * it to the matching package-visible field of the fragment. unbind nulls those same fields and
 * drops its own reference, so it works once per bind.
 */
package com.syraren.zcbcode.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public class DMineFgm$$ViewBinder<T extends DMineFgm> implements ViewBinder<T> {

    /**
     * All lookups happen inside the InnerUnbinder constructor, so a missing view fails during bind
     * rather than when the fragment first uses the field.
     */
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<T>(target, finder, source);
    }


    /**
     * Holds the bound fragment between bind and unbind. A null target marks an unbinder that has
     * already been used.
     */
    protected static class InnerUnbinder<T extends DMineFgm> implements Unbinder {
        protected T target;

        /**
         * findRequiredViewAsType fails when the id is absent or the view is not of the requested
         * class, and the quoted description names the field in that failure. Every field set here
         * is cleared again in unbind, so a new view needs an entry in both places.
         */
        protected InnerUnbinder(final T target, final Finder finder, final Object source) {
            this.target = target;
            target.civPhoto = finder.findRequiredViewAsType(source, R.id.civ_photo, "field 'civPhoto'", CircleImageView.class);
            target.tvUserName = finder.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
            target.rvListData = finder.findRequiredViewAsType(source, R.id.rv_list_data, "field 'rvListData'", RecyclerView.class);
            target.rvListDataLast = finder.findRequiredViewAsType(source, R.id.rv_list_data_last, "field 'rvListDataLast'", RecyclerView.class);
            target.llLayoutYaoyue = finder.findRequiredViewAsType(source, R.id.ll_layout_yaoyue, "field 'llLayoutYaoyue'", ConstraintLayout.class);
            target.llLayoutZhipai = finder.findRequiredViewAsType(source, R.id.ll_layout_zhipai, "field 'llLayoutZhipai'", ConstraintLayout.class);
            target.tv_mine_welcome = finder.findRequiredViewAsType(source, R.id.tv_mine_welcome, "field 'tv_mine_welcome'", TextView.class);
            target.clInfoLayout = finder.findRequiredViewAsType(source, R.id.cl_user_info, "field 'clInfoLayout'", ConstraintLayout.class);
            target.transportOrderView = finder.findRequiredViewAsType(source, R.id.view_transport_order, "field 'transportOrderView'", ImageView.class);
            target.yaoYueCount = finder.findRequiredViewAsType(source, R.id.tv_yaoyue_count, "field 'yaoYueCount'", TextView.class);
            target.zhiPaiCount = finder.findRequiredViewAsType(source, R.id.tv_zhipai_count, "field 'zhiPaiCount'", TextView.class);
            target.headerBanner = finder.findRequiredViewAsType(source, R.id.banner, "field 'headerBanner'", Banner.class);
            target.advRecyclerView = finder.findRequiredViewAsType(source, R.id.rv_list_adv, "field 'advRecyclerView'", RecyclerView.class);
            target.tvReadNumber = finder.findRequiredViewAsType(source, R.id.tv_read_number, "field 'tvReadNumber'", TextView.class);
            target.imgMsgList = finder.findRequiredViewAsType(source, R.id.img_msg_list, "field 'imgMsgList'", ImageView.class);
            target.clAuthInfoLayout = finder.findRequiredViewAsType(source, R.id.cl_auth_info_layout, "field 'clAuthInfoLayout'", ConstraintLayout.class);
        }


        /**
         * Call once, when the fragment's view goes away. A second call throws because the first
         * one set target to null.
         */
        @Override
        public void unbind() {
            T target = this.target;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            target.civPhoto = null;
            target.tvUserName = null;
            target.rvListData = null;
            target.rvListDataLast = null;
            target.llLayoutYaoyue = null;
            target.llLayoutZhipai = null;
            target.tv_mine_welcome = null;
            target.clInfoLayout = null;
            target.transportOrderView = null;
            target.yaoYueCount = null;
            target.zhiPaiCount = null;
            target.headerBanner = null;
            target.advRecyclerView = null;
            target.tvReadNumber = null;
            target.imgMsgList = null;
            target.clAuthInfoLayout = null;
            // Cleared last, so the null check above rejects any repeated call.
            this.target = null;
        }
    }
}
