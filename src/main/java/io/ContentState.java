package io;

/**
 * The state of a report result's chart: what it shows (config.chart.metric, the y axis), the y axis
 * mode (a state of its name, "DURATION" for durations) and the span of its values (a state of
 * period.Duration).
 */
public final class ContentState {
    public final Config config;
    public final h1.a3_2 mode;
    public final h1.a3_2 range;

    public ContentState(model.YAxis metric, h1.a3_2 mode, h1.a3_2 range) {
        this.config = new Config(new Series(metric));
        this.mode = mode;
        this.range = range;
    }

    /** The chart's set-up. */
    public static final class Config {
        public final Series chart;

        public Config(Series chart) {
            this.chart = chart;
        }
    }

    /** What the chart's series measures. */
    public static final class Series {
        public final model.YAxis metric;

        public Series(model.YAxis metric) {
            this.metric = metric;
        }
    }
}
