package ck;

import e3.g_2;

/**
 * The cursor position app.ui4.AsYouTypeFormatter is given for a phone field's text: its end, where
 * typed digits go.
 */
public final class c_2 implements ie.c_2 {
    @Override
    public Object invoke(Object text) {
        return ((g_2) text).m.length();
    }
}
