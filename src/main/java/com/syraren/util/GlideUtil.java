/*
 * Static helpers that start Glide loads into an ImageView. Each helper uses the application
 * instance when no Context is passed. The general loaders show one shared default drawable while
 * loading, on error and for a null source, and the logo loader uses the launcher icon for all
 * three.
 */
package com.syraren.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.syraren.R;
import com.syraren.base.SecondApplication;

public class GlideUtil {

    /**
     * A null url shows the fallback drawable rather than the error one.
     */
    public static void load(Context mContext, String url, ImageView mImageView) {
        if (mContext == null) {
            mContext = SecondApplication.getInstance();
        }
        Glide.with(mContext).load(url).apply(new RequestOptions()
                .placeholder(R.drawable.icon_defalt_zhanwei)
                .error(R.drawable.icon_defalt_zhanwei)
                .fallback(R.drawable.icon_defalt_zhanwei))
                .into(mImageView);
    }

    /**
     * Accepts any model Glide can load, such as a resource id, File or Uri. A call with a String
     * argument goes to the String overload instead.
     */
    public static void load(Context mContext, Object url, ImageView mImageView) {
        if (mContext == null) {
            mContext = SecondApplication.getInstance();
        }
        Glide.with(mContext).load(url).apply(new RequestOptions()
                .placeholder(R.drawable.icon_defalt_zhanwei)
                .error(R.drawable.icon_defalt_zhanwei)
                .fallback(R.drawable.icon_defalt_zhanwei))
                .into(mImageView);
    }

    /**
     * The listener is attached before into, so it is told whether the load succeeded or failed.
     */
    public static void load(Context mContext, Object url, ImageView mImageView, RequestListener requestListener) {
        if (mContext == null) {
            mContext = SecondApplication.getInstance();
        }
        Glide.with(mContext).load(url).apply(new RequestOptions()
                .placeholder(R.drawable.icon_defalt_zhanwei)
                .error(R.drawable.icon_defalt_zhanwei)
                .fallback(R.drawable.icon_defalt_zhanwei))
                .listener(requestListener)
                .into(mImageView);
    }

    /**
     * Used for company logos, so a missing logo shows the app's launcher icon rather than the
     * generic default image.
     */
    public static void loadCompanyLogo(Context mContext,String url, ImageView mImageView) {
        if (mContext == null) {
            mContext = SecondApplication.getInstance();
        }
        Glide.with(mContext).load(url).apply(new RequestOptions()
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .fallback(R.mipmap.ic_launcher))
                .into(mImageView);
    }
}
