package navhost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Bottom navigation: the app's nav host (the first commit's RespectNavItems.NavHost) shows the bar with
 * apps, assignments, classes and people under the open screen; a tap opens the item's route (its item
 * marked), another item's tap goes back to the start first, and a view model's routes alone are kept.
 */
@RunWith(RobolectricTestRunner.class)
public class RespectNavItemsTest {
    @After
    public void stopKoin() {
        mh.a_2.stopKoin();
    }

    /** The navigation bar's item labelled label (null when none is). */
    public static t2.h0_2 item(ComposeView view, String label) {
        return find(view.root(), label);
    }

    private static t2.h0_2 find(t2.h0_2 node, String label) {
        if ("NavigationBarItem".equals(node.kind) && label.equals(node.allText())) {
            return node;
        }
        for (t2.h0_2 child : node.children) {
            t2.h0_2 found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theBarMovesBetweenAppsAssignmentsClassesAndPeople() {
        Application application = RuntimeEnvironment.getApplication();
        app.di.AppModules.start(application);
        navigation.NavController navController = new navigation.NavController(application);
        ComposeView view = new ComposeView(application);
        view.setContent((ie.e_2) (composer, changed) -> {
            RespectNavItems.NavHost(navController, new flows.CommandFlow(), new navigation.AppNavigator(navController),
                    NavTarget.BOTTOM_BAR, true, null, (runtime.Composer) composer, 0);
            return td.z_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        for (String label : new String[]{"Apps", "Assignments", "Classes", "People"}) {
            assertFalse(view.print(), item(view, label).checked);
        }
        assertEquals(navigation.SplashDestination.INSTANCE, navController.getCurrentBackStackEntry().route);

        view.tap("Assignments");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.print(), item(view, "Assignments").checked);
        assertEquals(routes.AssignmentRoute.INSTANCE, navController.getCurrentBackStackEntry().route);

        view.tap("People");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(item(view, "People").checked);
        assertFalse(item(view, "Assignments").checked);
        assertEquals(2, navController.getBackStack().size());

        // Tapping the open item again keeps the stack as it is.
        view.tap("People");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, navController.getBackStack().size());

        assertTrue(navController.popBackStack());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(item(view, "People").checked);
        assertFalse(navController.popBackStack());
    }
}
