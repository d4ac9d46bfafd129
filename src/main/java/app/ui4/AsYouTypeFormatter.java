package app.ui4;

import a0.p_2;

import e3.g_2;

import j3.d0_2;
import j3.f0_2;

import java.util.ArrayList;

import je.l_2;

import se.n_2;

public final class AsYouTypeFormatter implements f0_2 {
    public final String countryPrefix;
    public final ck.c_2 digitCounter;
    public final p_2 state;

    public AsYouTypeFormatter(p_2 state, String countryPrefix, ck.c_2 digitCounter) {
        super();
        l_2.e("countryPrefix", countryPrefix);
        this.state = state;
        this.countryPrefix = countryPrefix;
        this.digitCounter = digitCounter;
    }

    public final String InputDigit(char ch, boolean rememberPosition) {
        od.a_2 state = (od.a_2) this.state.m;
        if (rememberPosition) {
            String result = state.h(ch, true);
            l_2.d("inputDigitAndRememberPosition(...)", result);
            return n_2.T0(this.countryPrefix, result);
        }
        String result = state.h(ch, false);
        l_2.d("inputDigit(...)", result);
        return n_2.T0(this.countryPrefix, result);
    }

    @Override
    public final d0_2 b(g_2 newText) {
        l_2.e("text", newText);
        String text = newText.m;
        int cursorIndex = ((Number) this.digitCounter.invoke(newText)).intValue();
        od.a_2 state = (od.a_2) this.state.m;
        // reset the formatter before feeding it the whole input again
        state.c.setLength(0);
        state.d.setLength(0);
        state.a.setLength(0);
        state.m = 0;
        state.b = "";
        state.n.setLength(0);
        state.p = "";
        state.q.setLength(0);
        state.e = true;
        state.f = false;
        state.g = false;
        state.h = false;
        state.r.clear();
        state.o = false;
        if (!state.l.equals(state.k)) {
            String regionCode = state.j;
            od.d_2 phoneUtil = state.i;
            od.g_2 metadata = phoneUtil.f(phoneUtil.j(phoneUtil.d(regionCode)));
            state.l = metadata == null ? od.a_2.t : metadata;
        }
        int i = 0;
        while (i < this.countryPrefix.length()) {
            l_2.d("inputDigitAndRememberPosition(...)", state.h(this.countryPrefix.charAt(i), true));
            i++;
        }
        int targetCursorIndex = cursorIndex - 1;
        String formatted = null;
        char activeDigit = '\u0000';
        boolean shouldRemember = false;

        int index = 0;
        while (index < text.length()) {
            char ch = text.charAt(index);
            if (PhoneChars.DIGITS.contains(ch)) {
                // each digit is fed once the next one is seen, so the cursor flag applies to it
                if (activeDigit != '\u0000') {
                    formatted = InputDigit(activeDigit, shouldRemember);
                    shouldRemember = false;
                }
                activeDigit = ch;
            }
            if (index == targetCursorIndex) {
                shouldRemember = true;
            }
            index++;
        }
        if (activeDigit != '\u0000') {
            formatted = InputDigit(activeDigit, shouldRemember);
        }
        ArrayList originalToTransformed = new ArrayList();
        ArrayList transformedToOriginal = new ArrayList();
        if (formatted != null) {
            int processedFormatted = 0;
            int processedOriginalCopy = 0;
            while (processedFormatted < formatted.length()) {
                char formattedDigit = formatted.charAt(processedFormatted);
                if (!PhoneChars.DIGITS.contains(formattedDigit)) {
                    processedOriginalCopy++;
                } else {
                    originalToTransformed.add(Integer.valueOf(processedFormatted));
                }
                transformedToOriginal.add(Integer.valueOf(processedFormatted - processedOriginalCopy));
                processedFormatted++;
            }
        }
        Integer integer2 = (Integer) ud.n_2.d0(originalToTransformed);
        originalToTransformed.add(Integer.valueOf(integer2 != null ? integer2.intValue() + 1 : 0));
        Integer integer3 = (Integer) ud.n_2.d0(transformedToOriginal);
        transformedToOriginal.add(Integer.valueOf(integer3 != null ? integer3.intValue() + 1 : 0));
        return new d0_2(new g_2(formatted != null ? formatted : ""), new p_2(24, new Transformation(formatted, originalToTransformed, transformedToOriginal)));
    }
}
