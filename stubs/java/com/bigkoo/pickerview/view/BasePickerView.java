package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the pickerview library's BasePickerView, written for this app: a panel at the
 * bottom of the screen over a dimmed page, laid out from the caller's own layout (its views found
 * by the pickerview ids: year ... second, options1 ... options3, btnSubmit, btnCancel) or from a
 * plain built-in one with a cancel button, a title and a submit button above the wheels.
 */
public abstract class BasePickerView {
    protected final PickerOptions options;
    protected final Context context;
    protected final FrameLayout contentContainer;
    private final FrameLayout rootView;
    private final ViewGroup decorView;
    /** The view whose click confirms the choice; handed to the select listener. */
    protected View clickView;
    /** Ids given to the views of the built-in layout, by id name. */
    private final Map<String, Integer> ids = new HashMap<>();

    protected BasePickerView(PickerOptions options) {
        this.options = options;
        this.context = options.context;
        decorView = options.decorView != null ? options.decorView
                : ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setClickable(true);
        rootView.setOnClickListener(v -> {
            if (options.cancelable) {
                dismiss();
            }
        });
        contentContainer = new FrameLayout(context);
        contentContainer.setClickable(true);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (options.layoutRes != 0) {
            LayoutInflater.from(context).inflate(options.layoutRes, contentContainer, true);
        } else {
            contentContainer.addView(defaultLayout());
        }
    }

    /** A view of the picker's layout by its id name, or null. */
    protected View find(String idName) {
        Integer known = ids.get(idName);
        int id = known != null ? known : context.getResources().getIdentifier(idName, "id", context.getPackageName());
        return id == 0 ? null : contentContainer.findViewById(id);
    }

    protected WheelView wheel(String idName) {
        View view = find(idName);
        if (!(view instanceof WheelView)) {
            return null;
        }
        WheelView wheel = (WheelView) view;
        wheel.setTextSize(options.textSizeContent);
        wheel.setDividerColor(options.dividerColor);
        wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
        wheel.setItemsVisibleCount(options.itemsVisibleCount);
        wheel.setTypeface(options.font);
        if (wheel.getParent() instanceof View) {
            ((View) wheel.getParent()).setBackgroundColor(options.bgColorWheel);
        }
        return wheel;
    }

    private View defaultLayout() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = button(options.textContentCancel, options.textColorCancel, "btnCancel");
        cancel.setOnClickListener(v -> dismiss());
        TextView title = button(options.textContentTitle, options.textColorTitle, "tvTitle");
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeTitle);
        title.setGravity(Gravity.CENTER);
        TextView submit = button(options.textContentConfirm, options.textColorConfirm, "btnSubmit");
        submit.setOnClickListener(v -> {
            clickView = v;
            returnData();
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        layout.addView(bar);
        LinearLayout wheels = new LinearLayout(context);
        for (String name : wheelNames()) {
            WheelView wheel = new WheelView(context);
            wheel.setId(idOf(name));
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        layout.addView(wheels);
        return layout;
    }

    private TextView button(String text, int color, String idName) {
        TextView view = new TextView(context);
        view.setId(idOf(idName));
        view.setText(text);
        view.setTextColor(color);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    private int idOf(String idName) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        id = id != 0 ? id : View.generateViewId();
        ids.put(idName, id);
        return id;
    }

    /** The id names of the wheels of the built-in layout. */
    protected abstract String[] wheelNames();

    /** Hands the current choice to the select listener. */
    public abstract void returnData();

    public void show() {
        if (!isShowing()) {
            decorView.addView(rootView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        decorView.removeView(rootView);
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }
}
