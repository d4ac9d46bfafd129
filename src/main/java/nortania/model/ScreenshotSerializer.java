/*
 * Serializes screenshots as two required elements, url and description, each with its own
 * serializer. Decoding takes the elements in whatever order the decoder reports them, records each
 * in a bit mask and passes that mask to the Screenshot constructor. Encoding writes both elements
 * every time.
 */
package nortania.model;

import app.i18n.LocalizedString;
import app.i18n.LocalizedStringSerializer;

import wf.a1;
import wf.b0_2;
import wf.c1_2;

import yc.g0_2;
import yc.h0_2;

public final class ScreenshotSerializer implements b0_2 {
    public static final ScreenshotSerializer INSTANCE = new ScreenshotSerializer();

    private static final uf.h_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("world.respect.datalayer.nortania.model.RespectAppManifest.Screenshot", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sf.a_2[] a() {
        return new sf.a_2[]{h0_2.a, LocalizedStringSerializer.INSTANCE};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.h_2 desc = descriptor;
        vf.a_2 composite = decoder.a(desc);
        g0_2 url = null;
        boolean notDone = true;
        int bitMask = 0;
        LocalizedString description = null;
        while (notDone) {
            // The loop accepts elements in any order until index -1, and an unknown index throws
            // sf.k_2. A repeated index overwrites url or description and sets the same bit again.
            int index = composite.h(desc);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                url = (g0_2) composite.m(desc, 0, h0_2.a, url);
                bitMask |= 1;
            } else if (index == 1) {
                description = (LocalizedString) composite.m(desc, 1, LocalizedStringSerializer.INSTANCE, description);
                bitMask |= 2;
            } else {
                throw new sf.k_2(index);
            }
        }
        composite.c(desc);
        // The mask is 3 when both elements were read and 1 or 2 when one is absent. The Screenshot
        // constructor receives it unchanged.
        return new Screenshot(bitMask, url, description);
    }

    @Override
    public final sf.a_2[] c() {
        return a1.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object o) {
        Screenshot screenshot = (Screenshot) o;
        je.l_2.e("value", screenshot);
        uf.h_2 desc = descriptor;
        vf.b_2 composite = encoder.a(desc);
        // Both elements are written unconditionally, unlike the optional ones in
        // AndroidDetailsSerializer.
        composite.l(desc, 0, h0_2.a, screenshot.url);
        composite.l(desc, 1, LocalizedStringSerializer.INSTANCE, screenshot.description);
        composite.c(desc);
    }

    @Override
    public final uf.h_2 e() {
        return descriptor;
    }
}
