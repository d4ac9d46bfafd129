/*
 * Renders chart title and axis-label content into a ComposeView under Robolectric and compares the
 * printed tree with the expected Text node, or with an empty string when nothing is drawn. The
 * title cases vary the mode string and the value span handed to ContentState. The label cases pass
 * one value through each axis formatter by way of the label adapter. In both kinds a true first
 * constructor argument leaves the content empty.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;
import app.report.ui.ReportAxisFormatters;
import io.ContentState;
import model.YAxis;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import period.Duration;

/**
 * A report result's chart texts, composed from the first commit's title and label lambdas: the y axis
 * title (its duration unit from the span of the values), the metric's title, and the axis labels the
 * app's axis formatters give.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportChartTextsTest {
    /**
     * The printed tree has every "Box" token removed and is then trimmed, so a lone Text node
     * compares as its own line and content that draws nothing compares as an empty string.
     */
    private static String shown(Object content) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        return view.print().replace("Box", "").trim();
    }

    private static ContentState state(String mode, float spanMillis) {
        // The mode and the span are wrapped in already computed lazies, so each case fixes them
        // directly; the y axis is total duration in every case.
        return new ContentState(YAxis.TOTAL_DURATION, kotlin.LazyKt.lazyOf(mode), kotlin.LazyKt.lazyOf(new Duration(spanMillis)));
    }

    @Test
    public void theAxisTitlesNameTheMetricAndTheDurationUnit() {
        // A span of 2 hours (7,200,000 ms) titles the axis in hours, while 30 minutes (1,800,000
        // ms) on the next line gives minutes.
        assertEquals("Text \"Duration (h)\"", shown(new TitleContent(false, state("DURATION", 2 * 3_600_000f), 1)));
        assertEquals("Text \"Duration (min)\"", shown(new TitleContent(false, state("DURATION", 30 * 60_000f), 1)));
        // Outside DURATION mode the span plays no part in the title.
        assertEquals("Text \"Value\"", shown(new TitleContent(false, state("COUNT", 2 * 3_600_000f), 1)));
        assertEquals("Text \"Total duration\"", shown(new TitleContent(false, state("DURATION", 0f), 0)));
        assertEquals("", shown(new TitleContent(true, state("DURATION", 0f), 1)));
    }

    @Test
    public void durationsShowInTheTitlesUnitValuesAsTheyAreAndCategoriesByTheirKeys() {
        mapping.Mapper hours = new ReportAxisFormatters.Durations(2 * 3_600_000f);
        mapping.Mapper minutes = new ReportAxisFormatters.Durations(30 * 60_000f);
        mapping.Mapper values = new ReportAxisFormatters.Values();
        mapping.Mapper categories = new ReportAxisFormatters.Categories();
        // The same 5,400,000 ms reads as 1.5 on the hours formatter and 90 on the minutes one, so
        // a label's number follows the span given to Durations.
        assertEquals("Text \"1.5\"", shown(label(new LabelContent(false, hours, 1), 5_400_000f)));
        assertEquals("Text \"90\"", shown(label(new LabelContent(false, minutes, 1), 5_400_000f)));
        assertEquals("Text \"7\"", shown(label(new LabelContent(false, values, 1), 7f)));
        // The key FEMALE is shown as Female, while Class 2 passes through unchanged.
        assertEquals("Text \"Female\"", shown(label(new LabelContent(false, categories, 0), "FEMALE")));
        assertEquals("Text \"Class 2\"", shown(label(new LabelContent(false, categories, 0), "Class 2")));
        // A string given to the plain value formatter draws nothing.
        assertEquals("", shown(label(new LabelContent(false, values, 0), "FEMALE")));
        assertEquals("", shown(label(new LabelContent(true, hours, 1), 5_400_000f)));
    }

    /**
     * The lambda ignores the changed mask it receives and calls the label content with the fixed
     * value and a mask of 0.
     */
    private static ie.e_2 label(LabelContent content, Object value) {
        return (composer, changed) -> content.invoke(value, composer, 0);
    }
}
