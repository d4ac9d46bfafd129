/*
 * Composes single rows from ListItemContent in a ComposeView and checks their printed text and
 * what a tap hands to the callback. Each row is built from a content object, a list state and a
 * callback that records whatever it receives. The row is then invoked with an item scope and an
 * item. For the school row the item is index 0 into the state's suggestions; for the assignment
 * row it is the assignment itself.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import app.assignments.ui.AssignmentListUiState;
import app.onboarding2.GetStartedUiState;
import directory.SchoolDirectoryEntry;
import java.util.ArrayList;
import java.util.List;
import model.Assignment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The list rows of the first commit's ListItemContent: a school the get-started search suggests (its name
 * and link; a tap selects it) and an assignment of the assignment list (its title and description; a tap
 * opens it).
 */
@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {
    /**
     * An empty item scope is enough, as each row is composed on its own rather than inside a lazy
     * list.
     */
    private static final lazy.LazyItemScope ITEM = new lazy.LazyItemScope() {
    };

    /**
     * Makes the row the view's whole content and passes it the shared scope and whatever item the
     * test gives, either an index or a model object.
     */
    private static ComposeView row(ListItemContent content, Object item) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((ie.e_2) (composer, changed) -> content.invoke(ITEM, item, composer, 0));
        return view;
    }

    @Test
    public void aSuggestedSchoolShowsItsNameAndLinkAndATapSelectsIt() {
        SchoolDirectoryEntry school = new SchoolDirectoryEntry("Springfield Elementary", "https://springfield.example/", "https://springfield.example/api/");
        List<Object> selected = new ArrayList<>();
        // The suggestions hold the one school, so item 0 resolves to it.
        GetStartedUiState state = new GetStartedUiState("Spring", null, List.of(school), null, false);
        ComposeView view = row(new ListItemContent(1, state, (function.SchoolSelectionAction) selected::add), 0);
        // The printed tree is the failure message, so a missing headline or overline shows what
        // was there instead.
        assertTrue(view.print(), view.print().contains("headline: \"Springfield Elementary\"") && view.print().contains("overline: \"https://springfield.example/\""));
        view.tap("Springfield Elementary");
        // The tap passes the school itself, not its index, to the callback.
        assertEquals(List.of(school), selected);
    }

    @Test
    public void anAssignmentShowsItsTitleAndDescriptionAndATapOpensIt() {
        Assignment reading = new Assignment("a1", "Reading", "c1", "Read the first chapter", null);
        List<Object> opened = new ArrayList<>();
        // The state's item source is empty, so the row can only take its title and description
        // from the assignment passed as the item.
        AssignmentListUiState state = new AssignmentListUiState(new listing.EmptyItemSource(), url -> null);
        ComposeView view = row(new ListItemContent(3, (function.SchoolSelectionAction) opened::add, state), reading);
        assertTrue(view.print(), view.print().contains("headline: \"Reading\"") && view.print().contains("overline: \"Read the first chapter\""));
        view.tap("Reading");
        // The tap hands the same assignment object to the callback.
        assertEquals(List.of(reading), opened);
    }
}
