package navhost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's navigation graph (app/ui/lambda/ContentLambda kind 3): a route the code names one
 * way opens the destination of the route its screen reads, and that screen reads the values it was given;
 * a link's route takes its arguments by type.
 */
@RunWith(RobolectricTestRunner.class)
public class NavGraphRoutesTest {
    private static final y5.w_2 GRAPH = new y5.w_2(navigation.SplashDestination.INSTANCE);

    static {
        new app.ui.lambda.ContentLambda((ie.c_2) state -> td.z_2.a, new routes.RespectNavController(null), null, 3).invoke(GRAPH);
    }

    /** The route the screen of route's destination reads, as its view model decodes it from the back-stack entry. */
    private static Object read(Object route, Class<?> as) {
        return uf.m_2.V(new SavedStateHandle(y5.RouteEncoder.encode(route)), je.x_2.a(as));
    }

    @Test
    public void aRouteByAnotherNameOpensTheSameScreenWithItsValues() {
        assertEquals(51, GRAPH.destinations.size());
        // The school picked in get started opens the sign-in to it.
        assertSame(GRAPH.find(new app.navigation.LoginRoute("http://school/")), GRAPH.find(new app.navigation.SwitchRealm("http://school/")));
        assertEquals("http://school/", ((app.navigation.LoginRoute) read(new app.navigation.SwitchRealm("http://school/"),
                app.navigation.LoginRoute.class)).getSchoolUrlStr());
        // The splash check's routes: the school search without a back button, the signed-in home.
        assertSame(GRAPH.find(new navigation.GetStartedRoute(null)), GRAPH.find(new navigation.LoginDestination(false)));
        assertEquals(Boolean.FALSE, ((navigation.GetStartedRoute) read(new navigation.LoginDestination(false),
                navigation.GetStartedRoute.class)).value);
        assertSame(GRAPH.find(new app.navigation.AppLauncherRoute(null)), GRAPH.find(new navigation.DashboardDestination(null)));
        // A person's account is managed on the change-password screen, for that person.
        assertEquals("p1", ((routes.ChangePasswordRoute) read(new app.navigation.ManageUserRoute("p1"),
                routes.ChangePasswordRoute.class)).getId());
        assertSame(GRAPH.find(routes.ClazzListRoute.INSTANCE), GRAPH.find(navigation.ClazzListDestination.INSTANCE));
        assertNull(GRAPH.find(new Object()));
    }

    @Test
    public void aLinksValuesAreItsRoutesArgumentsByType() {
        so.v4_2 profile = (so.v4_2) deeplink.DeepLinkParser.parse(yc.g0_2.parse(
                "https://respect.world/Profile?schoolUrl=http%3A%2F%2Fschool%2F&e=CHILD&signupInfoStr=%7B%7D&optionalId="));
        assertEquals("http://school/", profile.schoolUrl.s);
        assertEquals(world.respect.shared.viewmodel.manageuser.profile.ProfileType.CHILD, profile.e);
        assertNull(profile.optionalId);
        assertEquals(so.BraveZoMode.MANAGE, ((so.BraveZoArgs) deeplink.DeepLinkParser.parse(
                yc.g0_2.parse("https://respect.world/BraveZoArgs?mode=MANAGE"))).mode);
        // A value that is not of its argument's type opens nothing.
        assertNull(deeplink.DeepLinkParser.parse(yc.g0_2.parse("https://respect.world/BraveZoArgs?mode=NONE")));
    }
}
