/*
 * Shows a TitleState's text in one of three ways chosen by variant: a plain label of the raw text,
 * a plain label with an empty-string fallback, or a heading with the same fallback. Each case
 * reads the second argument as Integer change flags and calls skipGroup when shouldRender
 * declines, returning UnitResult.INSTANCE either way.
 */
package app.ui.content;

import composition.ComposeContext;

import functions.TwoArgAction;

import model.TitleState;

import rendering.Headers;

import results.UnitResult;

import widgets.TextLabel;

public final class TitleContent implements TwoArgAction {

    /**
     * 0 shows the text directly, 1 shows the text or an empty string, and any other value shows it
     * through Headers.heading.
     */
    public final int variant;
    public final TitleState titleState;

    public TitleContent(TitleState titleState, int variant) {
        this.variant = variant;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // There is no null check on this path: titleState must be non-null, and its
                    // text goes to TextLabel as it is.
                    TextLabel.show(this.titleState.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    TitleState state = this.titleState;
                    String text;
                    // A missing state or text is shown as an empty label.
                    if (state == null || (text = state.text) == null) {
                        text = "";
                    }
                    TextLabel.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipGroup();
                }
                return UnitResult.INSTANCE;
            default:
                ComposeContext composer3 = (ComposeContext) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldRender(changed3 & 1, (changed3 & 3) != 2)) {
                    TitleState state2 = this.titleState;
                    String text2;
                    // As in case 1, a null state or null text becomes an empty heading rather than
                    // an error.
                    if (state2 == null || (text2 = state2.text) == null) {
                        text2 = "";
                    }
                    Headers.heading(text2, null, 0.0F, composer3, 0);
                } else {
                    composer3.skipGroup();
                }
                return UnitResult.INSTANCE;
        }
    }
}
