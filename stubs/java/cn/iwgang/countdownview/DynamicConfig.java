package cn.iwgang.countdownview;

/**
 * Stand-in for CountdownView's DynamicConfig, written for this app: which units a CountdownView
 * shows and the text after them.
 */
public class DynamicConfig {
    final boolean showDay;
    final boolean showHour;
    final boolean showMinute;
    final boolean showSecond;
    final boolean showMillisecond;
    final String suffix;
    final String suffixDay;

    private DynamicConfig(Builder builder) {
        showDay = builder.showDay;
        showHour = builder.showHour;
        showMinute = builder.showMinute;
        showSecond = builder.showSecond;
        showMillisecond = builder.showMillisecond;
        suffix = builder.suffix;
        suffixDay = builder.suffixDay;
    }

    /**
     * Only unit visibility and suffixes can be set here; CountdownView's own builder also sets
     * text sizes, colours and backgrounds.
     */
    public static class Builder {
        private boolean showDay;
        private boolean showHour;
        private boolean showMinute = true;
        private boolean showSecond = true;
        private boolean showMillisecond;
        private String suffix;
        private String suffixDay;

        public Builder setShowDay(Boolean show) {
            showDay = show;
            return this;
        }

        public Builder setShowHour(Boolean show) {
            showHour = show;
            return this;
        }

        public Builder setShowMinute(Boolean show) {
            showMinute = show;
            return this;
        }

        public Builder setShowSecond(Boolean show) {
            showSecond = show;
            return this;
        }

        public Builder setShowMillisecond(Boolean show) {
            showMillisecond = show;
            return this;
        }

        /** Text put after every unit shown. */
        public Builder setSuffix(String suffix) {
            this.suffix = suffix;
            return this;
        }

        /** Text put after the days. */
        public Builder setSuffixDay(String suffixDay) {
            this.suffixDay = suffixDay;
            return this;
        }

        public DynamicConfig build() {
            return new DynamicConfig(this);
        }
    }
}
