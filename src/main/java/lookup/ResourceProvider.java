package lookup;

import app.resources.StringEntriesTwo;
import app.resources.StringResourceEntries;
import app.resources.StringResourceGroup1;

/** The label of what a report chart's y axis measures (model.YAxis), as the app's strings name it. */
public final class ResourceProvider {
    private ResourceProvider() {
    }

    public static strings.StringResource labelOf(model.YAxis metric) {
        switch (metric) {
            case TOTAL_DURATION:
                return (strings.StringResource) new StringResourceEntries(0).a();
            case AVERAGE_DURATION:
                return (strings.StringResource) new StringEntriesTwo(3).a();
            case NUMBER_SESSIONS:
                return (strings.StringResource) new StringResourceGroup1(7).get();
            default:
                return (strings.StringResource) new StringResourceGroup1(5).get();
        }
    }
}
