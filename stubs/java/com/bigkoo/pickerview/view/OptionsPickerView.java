/*
 * Shows a single list on the first wheel and hides the other two. Unlike the library, this picker
 * has only the one-list setPicker, and each item shows its String.valueOf text even where the
 * library would label it through IPickerViewData.
 */
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the pickerview library's OptionsPickerView, written for this app, which only
 * gives it one list: the first wheel shows the items (as text) and the other two stay hidden.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private static final String[] NAMES = {"options1", "options2", "options3"};
    private final WheelView[] wheels = new WheelView[3];

    public OptionsPickerView(PickerOptions options) {
        super(options);
        for (int i = 0; i < 3; i++) {
            wheels[i] = wheel(NAMES[i]);
            if (wheels[i] != null && i > 0) {
                wheels[i].setVisibility(View.GONE);
            }
        }
        if (options.customListener != null) {
            options.customListener.customLayout(contentContainer.getChildAt(0));
        }
    }

    @Override
    protected String[] wheelNames() {
        return NAMES;
    }

    public void setPicker(List<T> items) {
        List<String> texts = new ArrayList<>();
        for (T item : items) {
            texts.add(String.valueOf(item));
        }
        if (wheels[0] != null) {
            wheels[0].setItems(texts);
            wheels[0].setCurrentItem(0);
        }
    }

    @Override
    public void returnData() {
        if (options.optionsSelectListener != null && wheels[0] != null && wheels[0].getItemsCount() > 0) {
            options.optionsSelectListener.onOptionsSelect(wheels[0].getCurrentItem(), 0, 0, clickView);
        }
    }
}
