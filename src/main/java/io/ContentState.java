package io;

/**
 * A report result as its chart reads it (io.QueryResult, the result of running a report, is one): what it
 * shows (config.chart.metric, the y axis), the y axis mode (its name, "DURATION" for durations) and the
 * span of its values (period.Duration), each worked out when first read.
 */
public class ContentState implements ReportResult {
    public final Config config;
    public final kotlin.Lazy mode;
    public final kotlin.Lazy range;

    public ContentState(model.YAxis metric, kotlin.Lazy mode, kotlin.Lazy range) {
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
