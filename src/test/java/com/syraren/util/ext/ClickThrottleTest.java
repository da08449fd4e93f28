package com.syraren.util.ext;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.CheckBox;

import com.syraren.AppTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * One 600 ms window holds for every button: a tap soon after an accepted one is dropped, on any
 * view, while a check box always toggles.
 */
@RunWith(AppTestRunner.class)
public class ClickThrottleTest {

    private final List<String> taps = new ArrayList<>();

    private <T extends View> T button(T view, String name) {
        ViewExtKt.isClickFast(view, 600, v -> {
            taps.add(name);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void tapsInsideTheWindowAreDropped() throws InterruptedException {
        View a = button(new View(RuntimeEnvironment.getApplication()), "a");
        View b = button(new View(RuntimeEnvironment.getApplication()), "b");
        CheckBox box = button(new CheckBox(RuntimeEnvironment.getApplication()), "box");
        a.performClick();
        a.performClick();
        b.performClick();
        box.performClick();
        Thread.sleep(650);
        b.performClick();
        assertEquals(List.of("a", "box", "b"), taps);
    }
}
