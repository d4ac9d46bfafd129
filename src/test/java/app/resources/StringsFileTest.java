package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.lambda.f0_2;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.IntFunction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.jetbrains.compose.resources.DefaultResourceReader;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResourcesUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's strings file holds, at the byte offset and length each of the first commit's string
 * resources gives, the line of that resource's own key, and its text decodes.
 */
@RunWith(RobolectricTestRunner.class)
public class StringsFileTest {
    @Test
    public void everyStringResourceFindsItsOwnLine() {
        List<IntFunction<ie.a_2>> providers = List.of(StringEntriesOne::new, StringEntriesTwo::new, StringEntriesThree::new,
                MiscStringProvider::new, SelectStringProvider::new, StringResourceEntries::new);
        int checked = 0;
        for (IntFunction<ie.a_2> provider : providers) {
            for (int index = 0; index <= 30; index++) {
                f0_2 resource = (f0_2) provider.apply(index).a();
                ResourceItem item = resource.items.iterator().next();
                String line = new String(DefaultResourceReader.INSTANCE.readPart(item.path, item.offset, item.size),
                        StandardCharsets.UTF_8);
                assertEquals(resource.id, "string:" + line.split("\\|")[1]);
                assertFalse(StringResourcesUtils.getString(resource).isBlank());
                checked++;
            }
        }
        assertEquals(186, checked);
        assertEquals("Change password", StringResourcesUtils.getString((f0_2) new StringEntriesTwo(13).a()));
    }

    /** getString of a resource, as the app's suspend code reads it (through compose-resources' cache). */
    private static String text(Object resource) throws InterruptedException {
        Function2<Object, Object, Object> read = (scope, completion) ->
                app.util2.SharedUtils.loadString((ah.f0_2) resource, (kotlin.coroutines.Continuation<? super String>) completion);
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) read);
    }

    @Test
    public void theStringHoldersGiveTheirTextsFromTheFile() throws InterruptedException {
        assertEquals("Empty data", text(StringResources2.emptyData.getValue()));
        assertEquals("No data available", text(StringResources.constant27.getValue()));
        // R8 named the holder's fields in declaration order; the screens read them by those names.
        assertEquals("Accept", text(StringResources.b.getValue()));
        assertEquals("Copy", text(StringResources.j0.getValue()));
        assertEquals("Sign up with a passkey", text(StringResources3.A.getValue()));
        assertEquals("School name placeholder", text(StringResources3.schoolNamePlaceholder.getValue()));

        // A screen reads them while it is composed (compose-resources' stringResource).
        androidx.compose.ui.platform.ComposeView view =
                new androidx.compose.ui.platform.ComposeView(org.robolectric.RuntimeEnvironment.getApplication());
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            ui.scroll.x9_2.b(app.util2.SharedUtils.stringResource((ah.f0_2) StringResources2.S.getValue(), (h1.s_2) composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s_2) composer, 0, 0, 131070);
            return td.z_2.a;
        };
        view.setContent(screen);
        assertEquals("Get started", view.find("Get started").text);
        // The holder's obfuscated name reads the same entry.
        assertEquals("Enter link", text(j_2.x.getValue()));
    }
}
