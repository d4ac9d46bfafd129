package app.report.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;

import io.QueryResult;

import mapping.Mapper;

import text.ResourceText;
import text.ValueText;

/**
 * The app's axis formatters of a report result's chart (mapping.Mapper, the chart.AxisFormatter its labels
 * use: app.ui.LabelContent), and a report result with the ones its chart needs: the x axis labels each
 * category by the result's key, the y axis shows a duration in hours, or in minutes when its values span
 * less than an hour (as the y axis title, app.ui.TitleContent, names the unit), and any other measure as
 * plain values.
 */
public final class ReportAxisFormatters {
    /** An hour in milliseconds, a duration's unit in a report result. */
    public static final double HOUR = 3_600_000d;
    /** A minute in milliseconds. */
    public static final double MINUTE = 60_000d;

    private ReportAxisFormatters() {
    }

    /** result with its formatters: its keys on the x axis, its values on the y axis by what it measures. */
    public static RunReportResultAndFormatters forResult(QueryResult result) {
        Mapper values = "DURATION".equals(result.mode.getValue())
                ? new Durations(((period.Duration) result.range.getValue()).span) : new Values();
        return new RunReportResultAndFormatters(result, new Categories(), values);
    }

    /** A value as written: a whole number without decimals, any other with at most two. */
    static ValueText plain(double value) {
        return new ValueText(BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
    }

    /** Plain values: shown as they are. */
    public static class Values implements Mapper {
        @Override
        public Object invoke(Object value) {
            return value;
        }

        @Override
        public ResourceText map(double value) {
            return plain(value);
        }

        @Override
        public ResourceText map(String key) {
            return null;
        }
    }

    /** Durations (in milliseconds): in hours when the values span an hour or more, else in minutes. */
    public static final class Durations extends Values {
        public final double unit;

        public Durations(float spanMillis) {
            this.unit = spanMillis >= HOUR ? HOUR : MINUTE;
        }

        @Override
        public Object invoke(Object value) {
            return ((Number) value).doubleValue() / unit;
        }
    }

    /**
     * Categories by their keys: a gender (model.Gender's name) shows the app's string for it, any other
     * key (a class, a day…) itself.
     */
    public static final class Categories implements Mapper {
        @Override
        public Object invoke(Object value) {
            return value;
        }

        @Override
        public ResourceText map(double value) {
            return null;
        }

        @Override
        public ResourceText map(String key) {
            for (model.Gender gender : model.Gender.values()) {
                if (gender != model.Gender.UNSPECIFIED && gender.name().equals(key)) {
                    return new uitext.StringResourceText(screens.Ui.str(key.toLowerCase(java.util.Locale.ROOT)));
                }
            }
            return new ValueText(key);
        }
    }
}
