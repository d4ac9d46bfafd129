package mapping;

/**
 * A report chart's axis formatter (chart.AxisFormatter) as the chart's labels use it: invoke(value) maps
 * a raw axis value (a Double) to the value to show, map(value) gives the label of a value or of a
 * category key (null: no label).
 */
public interface Mapper extends chart.AxisFormatter {
    Object invoke(Object value);

    text.ResourceText map(double value);

    text.ResourceText map(String key);
}
