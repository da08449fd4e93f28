/*
 * A row of five tappable star images, inflated from a layout and sized from an XML attribute (25dp
 * by default). A tap records the rating, passes it to an optional listener and repaints the stars
 * filled up to that rating. Each tap is also reported to Sensors Analytics click tracking.
 * isCanClickStar(false) blocks both taps and direct setStar calls.
 */
package com.syraren.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.syraren.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class FiveStarView extends LinearLayout {
    private LinearLayout ll_star;
    /**
     * Stays -1 until a rating is set. getStarCount returns it as is.
     */
    private int starCount = -1;

    private OnItemClickListener mOnItemClickListener;
    /**
     * Edge length of each star in dp, turned into pixels when the stars are sized.
     */
    private int widthAndHeight;
    private boolean canClickStar = true;

    public FiveStarView(Context context) {
        super(context);
        widthAndHeight = 25;
        init(context);
    }

    public FiveStarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Reads the first attribute of the FiveStarView styleable as an integer, falling back to
        // 25. The array must be recycled after use.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FiveStarView);
        widthAndHeight = typedArray.getInteger(0, 25);
        typedArray.recycle();

        init(context);
    }

    public FiveStarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FiveStarView);
        widthAndHeight = typedArray.getInteger(0, 25);
        typedArray.recycle();

        init(context);
    }

    private void init(Context context) {
        // With a null parent, the root's own XML width and height are not applied. addView at the
        // end gives it this LinearLayout's default params instead.
        View view = LayoutInflater.from(context).inflate(R.layout.view_five_star_evaluate, null);

        ll_star = (LinearLayout) view.findViewById(R.id.ll_star);

        // Each of the five images is bound to a fixed rating, 1 to 5, in layout order.
        ImageView iv_star_one = (ImageView) view.findViewById(R.id.iv_star_one);
        iv_star_one.setOnClickListener((v) -> {
            setStar(1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The star already has params from its inflated parent. They are resized in place and then
        // set back.
        setLayoutParams(iv_star_one);

        ImageView iv_star_two = (ImageView) view.findViewById(R.id.iv_star_two);
        iv_star_two.setOnClickListener((v) -> {
            setStar(2);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        setLayoutParams(iv_star_two);

        ImageView iv_star_three = (ImageView) view.findViewById(R.id.iv_star_three);
        iv_star_three.setOnClickListener((v) -> {
            setStar(3);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        setLayoutParams(iv_star_three);

        ImageView iv_star_four = (ImageView) view.findViewById(R.id.iv_star_four);
        iv_star_four.setOnClickListener((v) -> {
            setStar(4);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        setLayoutParams(iv_star_four);

        ImageView iv_star_five = (ImageView) view.findViewById(R.id.iv_star_five);
        iv_star_five.setOnClickListener((v) -> {
            setStar(5);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        setLayoutParams(iv_star_five);

        addView(view);
    }

    private void setLayoutParams(ImageView star) {
        ViewGroup.LayoutParams layoutParams = star.getLayoutParams();
        // For example, 25dp on a screen with density 2.0 gives 50px for both sides.
        layoutParams.width = dp2px(getContext(), widthAndHeight);
        layoutParams.height = dp2px(getContext(), widthAndHeight);
        star.setLayoutParams(layoutParams);
    }

    /**
     * The value is stored and sent to the listener even when it is zero or negative, but only
     * positive values repaint. Star index i is lit when i < starCount, so 3 lights the first three
     * and dims the last two, and values above 5 light all five. The first five children of ll_star
     * must be ImageViews.
     */
    public void setStar(int starCount) {
        if (!canClickStar) return;
        this.starCount = starCount;
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClickListener(starCount);
        }
        if (starCount <= 0) return;
        for (int i = 0; i < 5; i++) {
            if (i >= starCount) {
                ((ImageView) ll_star.getChildAt(i)).setImageResource(R.drawable.dicon_score_off);
            } else {
                ((ImageView) ll_star.getChildAt(i)).setImageResource(R.drawable.dicon_score_on);
            }
        }
    }

    public int getStarCount() {
        return starCount;
    }

    public interface OnItemClickListener {
        void onItemClickListener(int position);
    }

    public void setItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * The cast truncates, so 1.5dp at density 1.0 gives 1px.
     */
    public static int dp2px(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * When false, setStar returns at once, leaving the stored rating, the images and the listener
     * untouched.
     */
    public void isCanClickStar(boolean canClickStar){
        this.canClickStar = canClickStar;
    }
}
