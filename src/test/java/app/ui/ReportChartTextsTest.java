package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;
import io.ContentState;
import lookup.ResourceProvider;
import model.YAxis;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import period.Duration;
import runtime.ComposeRuntime;
import text.ResourceText;

/**
 * A report result's chart texts, composed from the first commit's title and label lambdas: the y axis
 * title (its duration unit from the span of the values), the metric's title, and the axis labels an
 * axis formatter gives.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportChartTextsTest {
    private static String shown(Object content) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        return view.print().replace("Box", "").trim();
    }

    private static ContentState state(String mode, float spanMillis) {
        return new ContentState(YAxis.TOTAL_DURATION, ComposeRuntime.mutableStateOf(mode),
                ComposeRuntime.mutableStateOf(new Duration(spanMillis)));
    }

    @Test
    public void theAxisTitlesNameTheMetricAndTheDurationUnit() {
        assertEquals("Text \"Duration (h)\"", shown(new TitleContent(false, state("DURATION", 2 * 3_600_000f), 1)));
        assertEquals("Text \"Duration (min)\"", shown(new TitleContent(false, state("DURATION", 30 * 60_000f), 1)));
        assertEquals("Text \"Value\"", shown(new TitleContent(false, state("COUNT", 2 * 3_600_000f), 1)));
        assertEquals("Text \"Total duration\"", shown(new TitleContent(false, state("DURATION", 0f), 0)));
        assertEquals("", shown(new TitleContent(true, state("DURATION", 0f), 1)));
    }

    @Test
    public void theAxisLabelsAreWhatTheFormatterGives() {
        mapping.Mapper formatter = new mapping.Mapper() {
            @Override
            public Object invoke(Object value) {
                return (Double) value / 3_600_000d;
            }

            @Override
            public ResourceText map(double hours) {
                return hours >= 1 ? new ResourceText(ResourceProvider.labelOf(YAxis.TOTAL_DURATION)) : null;
            }

            @Override
            public ResourceText map(String key) {
                return key.equals("total") ? new ResourceText(ResourceProvider.labelOf(YAxis.NUMBER_SESSIONS)) : null;
            }
        };
        assertEquals("Text \"Number of sessions\"", shown(label(new LabelContent(false, formatter, 0), "total")));
        assertEquals("", shown(label(new LabelContent(false, formatter, 0), "other")));
        assertEquals("Text \"Total duration\"", shown(label(new LabelContent(false, formatter, 1), 7_200_000f)));
        assertEquals("", shown(label(new LabelContent(false, formatter, 1), 60_000f)));
    }

    private static ie.e_2 label(LabelContent content, Object value) {
        return (composer, changed) -> content.invoke(value, composer, 0);
    }
}
