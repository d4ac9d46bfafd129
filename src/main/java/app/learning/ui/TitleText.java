/*
 * Shows the header text of the screen data held in state. Each body reads the state value, turns
 * it into ScreenData through Converters.toNullable, and converts header.text with
 * TextConverter.toText, using an empty string when the data, header or text source is null. The
 * result goes to x9_2.b only when composer.O(flags & 1, (flags & 3) != 2) returns true, and
 * composer.R() is the only call otherwise. Both kinds run the same steps and return z_2.a.
 */
package app.learning.ui;

import app.content.Header;
import app.content.ScreenData;
import app.content.TextSource;
import app.conversion.Converters;
import app.loading.StateValue;
import app.text.TextConverter;

import ui.scroll.x9_2;

import h1.a3_2;
import h1.b1;
import h1.s_2;

import td.z_2;

public final class TitleText implements ie.e_2 {
    // Selects which of the shared composable bodies runs.
    public final int kind;
    /**
     * Read again on each pass that draws, so the shown text follows the latest state value.
     */
    public final a3_2 state;

    public TitleText(b1 stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    @Override
    public final Object h(Object obj, Object intValue) {
        a3_2 state = this.state;
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                int flags = (Integer) intValue;
                // For example, flags 2 gives a false second argument, and flags 0, 1 or 3 a true
                // one.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    ScreenData unit = (ScreenData) Converters.toNullable((StateValue) state.getValue());
                    String text;
                    if (unit != null) {
                        Header header = unit.header;
                        if (header != null) {
                            TextSource textSource = header.text;
                            // TextConverter.toText runs only for a non-null source.
                            text = textSource != null ? TextConverter.toText(textSource) : null;
                        } else {
                            text = null;
                        }
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        text = "";
                    }
                    x9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            // Identical to case 0; any kind other than 0 runs this body.
            default: {
                s_2 composer = (s_2) obj;
                int flags = (Integer) intValue;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    ScreenData unit = (ScreenData) Converters.toNullable((StateValue) state.getValue());
                    String text;
                    if (unit != null) {
                        Header header = unit.header;
                        if (header != null) {
                            TextSource textSource = header.text;
                            text = textSource != null ? TextConverter.toText(textSource) : null;
                        } else {
                            text = null;
                        }
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        text = "";
                    }
                    x9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
