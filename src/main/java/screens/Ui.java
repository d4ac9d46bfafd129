package screens;

import java.util.List;
import java.util.function.Consumer;

/**
 * The Compose primitives the app's screens whose code is lost are shown through, in their plainest form:
 * a column, a text, an outlined text field (its label, its error under it), a button and a text button,
 * a list row (its headline and supporting text; a tap runs its action) and a checkbox row. Texts are
 * plain strings, UI texts (to.c_2 and its twins) or the app's string resources.
 */
public final class Ui {
    private Ui() {
    }

    private static final String STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
    private static java.util.Map<String, long[]> lines;

    /** The app's string resource of the given key (its line in the strings file, as the generated resources name it). */
    public static synchronized ah.f0_2 str(String key) {
        if (lines == null) {
            lines = new java.util.HashMap<>();
            try (java.io.InputStream in = Ui.class.getClassLoader().getResourceAsStream(STRINGS)) {
                byte[] bytes = in.readAllBytes();
                for (int start = 0, end; start < bytes.length; start = end + 1) {
                    end = start;
                    while (end < bytes.length && bytes[end] != '\n') {
                        end++;
                    }
                    String[] parts = new String(bytes, start, end - start, java.nio.charset.StandardCharsets.UTF_8).split("\\|");
                    if (parts.length == 3) {
                        lines.put(parts[1], new long[]{start, end - start});
                    }
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        long[] line = lines.get(key);
        if (line == null) {
            throw new IllegalArgumentException("No string " + key);
        }
        return new ah.f0_2("string:" + key, app.util.StringResourceReader.read(STRINGS, line[0], line[1]));
    }

    /** The state a flow holds, collected while the screen is shown (collectAsState). */
    public static Object state(kotlinx.coroutines.flow.StateFlow<?> flow, h1.s_2 composer) {
        return h1.t_2.m(flow, null, composer, 0).getValue();
    }

    public static void column(h1.s_2 composer, Runnable content) {
        composer.emit("Column", null);
        content.run();
        composer.p(true);
    }

    /** The text of a UI text, a string resource (ah.f0_2) or a string. */
    public static String string(Object text, h1.s_2 composer) {
        if (text instanceof ah.f0_2) {
            return app.util2.SharedUtils.stringResource((ah.f0_2) text, composer);
        }
        if (text instanceof td.o_2) {
            return string(((td.o_2) text).getValue(), composer);
        }
        return textui.UiTextStrings.resolve(text, composer);
    }

    public static void text(Object text, h1.s_2 composer) {
        String shown = string(text, composer);
        if (shown != null) {
            ui.scroll.x9_2.b(shown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** An outlined text field labelled label showing value; typing calls onChange; a non-null error shows under it. */
    public static void field(Object label, String value, Object error, Consumer<String> onChange, h1.s_2 composer) {
        field(label, value, error, onChange, null, composer);
    }

    /** The same field, showing value as visualTransformation (non-null) gives it. */
    public static void field(Object label, String value, Object error, Consumer<String> onChange, j3.f0_2 visualTransformation,
            h1.s_2 composer) {
        ui.scroll.q7_2.b(value == null ? "" : value, text -> {
            onChange.accept((String) text);
            return td.z_2.a;
        }, null, true, false, null, slot(label), null, null, null, error == null ? null : slot(error), error != null,
                visualTransformation, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    public static void button(Object label, Runnable onClick, boolean enabled, h1.s_2 composer) {
        ui.scroll.c8_2.a(() -> {
            onClick.run();
            return td.z_2.a;
        }, null, enabled, null, null, null, null, null, null, new p1.e_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (row, c, f) -> {
                    text(label, (h1.s_2) c);
                    return td.z_2.a;
                }, true), composer, 0, 0);
    }

    public static void textButton(Object label, Runnable onClick, h1.s_2 composer) {
        ui.scroll.c8_2.i(() -> {
            onClick.run();
            return td.z_2.a;
        }, null, true, null, null, null, null, new p1.e_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (row, c, f) -> {
                    text(label, (h1.s_2) c);
                    return td.z_2.a;
                }, true), composer, 0, 4);
    }

    /** A list row: its headline and supporting text; a tap runs onClick (none: not clickable). */
    public static void item(Object headline, Object supporting, Runnable onClick, h1.s_2 composer) {
        t1.r_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.d(t1.o_2.b, false, null, () -> {
            onClick.run();
            return td.z_2.a;
        }, 15);
        ui.scroll.g5_2.a(slot(headline), modifier, null, supporting == null ? null : slot(supporting), null, null, 0F, 0F,
                composer, 0, 0);
    }

    /** A list row per item, in a group of its own keyed by its position. */
    public static <T> void items(List<T> items, ItemRow<T> row, h1.s_2 composer) {
        for (int index = 0; index < items.size(); index++) {
            composer.X(index);
            row.show(items.get(index), composer);
            composer.p(false);
        }
    }

    public interface ItemRow<T> {
        void show(T item, h1.s_2 composer);
    }

    /** A checkbox and its label, in a row that a tap toggles. */
    public static void checkbox(Object label, boolean checked, Consumer<Boolean> onChange, h1.s_2 composer) {
        composer.emit("Row", androidx.compose.foundation.a_2.d(t1.o_2.b, false, null, () -> {
            onChange.accept(!checked);
            return td.z_2.a;
        }, 15));
        ui.scroll.s0_2.a(checked, value -> {
            onChange.accept((Boolean) value);
            return td.z_2.a;
        }, null, true, null, composer, 0);
        text(label, composer);
        composer.p(true);
    }

    private static p1.e_2 slot(Object text) {
        return new p1.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            text(text, (h1.s_2) c);
            return td.z_2.a;
        }, true);
    }
}
