/*
 * Converts RespectAppManifest to and from a structured format through a five-element descriptor
 * built once in the static block. Decoding reads elements in whatever order the decoder reports
 * them and records each index it sees as a bit. It then passes that mask to the manifest's
 * decoding constructor, which enforces the required fields and fills in the defaults. Encoding
 * always writes name and learningUnits, and writes each of the other three elements only when it
 * differs from its default or when the encoder asks for defaults.
 */
package nortania.model;

import app.i18n.LocalizedString;
import app.i18n.LocalizedStringSerializer;

import java.util.List;

import wf.a1;
import wf.b0_2;
import wf.c1_2;

import yc.g0_2;
import yc.h0_2;

/**
 * Serializer for RespectAppManifest: index 0 name, 1 description, 2 learningUnits, 3 android,
 * 4 screenshots; name and learningUnits are required.
 */
public final class AppManifestSerializer implements b0_2 {
    public static final AppManifestSerializer INSTANCE = new AppManifestSerializer();
    private static final uf.h_2 descriptor;
    /**
     * This one list serializer over ScreenshotSerializer serves index 4 in a(), in decoding and in
     * encoding.
     */
    private static final wf.d_2 screenshotsSerializer = new wf.d_2(ScreenshotSerializer.INSTANCE, 0);

    static {
        // The order of these l calls fixes the indices that b and d switch on, so reordering them
        // would send every field to the wrong slot. The second argument is true for exactly the
        // three elements the class comment calls optional.
        c1_2 pluginDescriptor = new c1_2("world.respect.datalayer.nortania.model.RespectAppManifest", INSTANCE, 5);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("description", true);
        pluginDescriptor.l("learningUnits", false);
        pluginDescriptor.l("android", true);
        pluginDescriptor.l("screenshots", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final sf.a_2[] a() {
        // Child serializers are listed in index order; only entries 1 and 3, description and
        // android, go through k6.b0_2.D.
        return new sf.a_2[]{LocalizedStringSerializer.INSTANCE, k6.b0_2.D(LocalizedStringSerializer.INSTANCE), h0_2.a,
            k6.b0_2.D(AndroidDetailsSerializer.INSTANCE), screenshotsSerializer};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.h_2 desc = descriptor;
        vf.a_2 composite = decoder.a(desc);
        LocalizedString name = null;
        LocalizedString description = null;
        g0_2 learningUnits = null;
        AndroidDetails android = null;
        List screenshots = null;
        // Bit values by index: name 1, description 2, learningUnits 4, android 8, screenshots 16.
        // For example, input holding only name and learningUnits yields 5, exactly the required
        // mask the constructor checks.
        int bitMask = 0;
        while (true) {
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    composite.c(desc);
                    return new RespectAppManifest(bitMask, name, description, learningUnits, android, screenshots);
                case 0:
                    name = (LocalizedString) composite.m(desc, 0, LocalizedStringSerializer.INSTANCE, name);
                    bitMask |= 1;
                    break;
                case 1:
                    description = (LocalizedString) composite.g(desc, 1, LocalizedStringSerializer.INSTANCE, description);
                    bitMask |= 2;
                    break;
                case 2:
                    learningUnits = (g0_2) composite.m(desc, 2, h0_2.a, learningUnits);
                    bitMask |= 4;
                    break;
                case 3:
                    android = (AndroidDetails) composite.g(desc, 3, AndroidDetailsSerializer.INSTANCE, android);
                    bitMask |= 8;
                    break;
                case 4:
                    screenshots = (List) composite.m(desc, 4, screenshotsSerializer, screenshots);
                    bitMask |= 16;
                    break;
                default:
                    // An index outside 0..4 from the decoder aborts decoding with sf.k_2, which
                    // carries that index.
                    throw new sf.k_2(index);
            }
        }
    }

    @Override
    public final sf.a_2[] c() {
        return a1.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object o) {
        RespectAppManifest manifest = (RespectAppManifest) o;
        je.l_2.e("value", manifest);
        uf.h_2 desc = descriptor;
        vf.b_2 composite = encoder.a(desc);
        composite.l(desc, 0, LocalizedStringSerializer.INSTANCE, manifest.name);
        // Optional elements are written only when they differ from their defaults
        if (composite.e(desc) || manifest.description != null) {
            composite.F(desc, 1, LocalizedStringSerializer.INSTANCE, manifest.description);
        }
        composite.l(desc, 2, h0_2.a, manifest.learningUnits);
        if (composite.e(desc) || manifest.android != null) {
            composite.F(desc, 3, AndroidDetailsSerializer.INSTANCE, manifest.android);
        }
        // ud.t_2.l is the same value the decoding constructor substitutes when index 4 is absent,
        // so a manifest read without screenshots writes none back.
        if (composite.e(desc) || !je.l_2.a(manifest.screenshots, ud.t_2.l)) {
            composite.l(desc, 4, screenshotsSerializer, manifest.screenshots);
        }
        composite.c(desc);
    }

    @Override
    public final uf.h_2 e() {
        return descriptor;
    }
}
