/*
 * A text view that counts a time down and sets its text through setText, unlike the library's
 * CountdownView, which is a plain View that draws its own digits.
 */
package cn.iwgang.countdownview;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for cn.iwgang CountdownView, written for this app: a text view that counts a time down
 * to zero, showing the units chosen (by default minutes and seconds as "mm:ss"). Units are
 * joined by ":" unless a suffix is set; the largest unit shown carries the time above it, so
 * days alone show whole days.
 */
public class CountdownView extends AppCompatTextView {
    private boolean showDay;
    private boolean showHour;
    private boolean showMinute = true;
    private boolean showSecond = true;
    private boolean showMillisecond;
    private String suffix;
    private String suffixDay;
    private CountDownTimer timer;
    private long remainTime;

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Counts down from millisInFuture, updating the text every second (every 10 ms with ms). */
    public void start(long millisInFuture) {
        stop();
        if (millisInFuture <= 0) {
            allShowZero();
            return;
        }
        updateShow(millisInFuture);
        timer = new CountDownTimer(millisInFuture, showMillisecond ? 10 : 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateShow(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                allShowZero();
            }
        };
        timer.start();
    }

    public void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void allShowZero() {
        updateShow(0);
    }

    public void customTimeShow(boolean isShowDay, boolean isShowHour, boolean isShowMinute,
                               boolean isShowSecond, boolean isShowMillisecond) {
        showDay = isShowDay;
        showHour = isShowHour;
        showMinute = isShowMinute;
        showSecond = isShowSecond;
        showMillisecond = isShowMillisecond;
        updateShow(remainTime);
    }

    public void dynamicShow(DynamicConfig config) {
        suffix = config.suffix;
        suffixDay = config.suffixDay;
        customTimeShow(config.showDay, config.showHour, config.showMinute, config.showSecond,
                config.showMillisecond);
    }

    private void updateShow(long millis) {
        remainTime = millis;
        long rest = millis;
        StringBuilder text = new StringBuilder();
        if (showDay) {
            long days = rest / 86_400_000L;
            rest -= days * 86_400_000L;
            append(text, String.valueOf(days), suffixDay != null ? suffixDay : suffix);
        }
        if (showHour) {
            long hours = text.length() == 0 ? rest / 3_600_000L : (rest / 3_600_000L) % 24;
            rest -= (rest / 3_600_000L) * 3_600_000L;
            append(text, twoDigits(hours), suffix);
        }
        if (showMinute) {
            long minutes = text.length() == 0 ? rest / 60_000L : (rest / 60_000L) % 60;
            rest -= (rest / 60_000L) * 60_000L;
            append(text, twoDigits(minutes), suffix);
        }
        if (showSecond) {
            long seconds = text.length() == 0 ? rest / 1000L : (rest / 1000L) % 60;
            rest -= (rest / 1000L) * 1000L;
            append(text, twoDigits(seconds), suffix);
        }
        if (showMillisecond) {
            append(text, twoDigits(rest / 10), suffix);
        }
        if (suffix == null && text.length() > 0 && text.charAt(text.length() - 1) == ':') {
            text.setLength(text.length() - 1);
        }
        setText(text);
    }

    private static void append(StringBuilder text, String value, String after) {
        text.append(value).append(after != null ? after : ":");
    }

    private static String twoDigits(long value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
