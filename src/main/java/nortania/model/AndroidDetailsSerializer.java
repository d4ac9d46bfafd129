/*
 * Reads and writes AndroidDetails through a three-element descriptor in which packageId is
 * required and stores and sourceCode have defaults. Decoding loops over the element indices the
 * decoder reports, records each one seen in a bit mask, and passes that mask to the AndroidDetails
 * constructor, which fills the defaults. Encoding always writes packageId. It writes the other two
 * only when they differ from their defaults or when composite.e(descriptor) returns true.
 */
package nortania.model;

import java.util.List;

import ud.t_2;

import wf.a1;
import wf.b0_2;
import wf.c1_2;
import wf.o1_2;

import yc.g0_2;
import yc.h0_2;

public final class AndroidDetailsSerializer implements b0_2 {
    public static final AndroidDetailsSerializer INSTANCE = new AndroidDetailsSerializer();
    private static final uf.h_2 descriptor;

    static {
        // The third argument is the element count. The boolean passed to l is false for packageId
        // and true for the two elements that have defaults.
        c1_2 pluginDescriptor = new c1_2("world.respect.datalayer.nortania.model.RespectAppManifest.AndroidDetails", INSTANCE, 3);
        pluginDescriptor.l("packageId", false);
        pluginDescriptor.l("stores", true);
        pluginDescriptor.l("sourceCode", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final sf.a_2[] a() {
        td.g_2[] childSerializers = AndroidDetails.childSerializers;
        // Serializers are listed in element order. Index 1 is read from
        // AndroidDetails.childSerializers, the same source the decode and encode steps use.
        return new sf.a_2[]{o1_2.a, (sf.a_2) childSerializers[1].getValue(), k6.b0_2.D(h0_2.a)};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.h_2 descriptor = AndroidDetailsSerializer.descriptor;
        vf.a_2 composite = decoder.a(descriptor);
        td.g_2[] childSerializers = AndroidDetails.childSerializers;
        String packageId = null;
        boolean notDone = true;
        int bitMask = 0;
        List stores = null;
        g0_2 sourceCode = null;
        while (notDone) {
            // Index -1 ends the loop, and any index other than 0, 1 or 2 throws sf.k_2. Example:
            // input with only packageId leaves the mask at 1, so stores becomes t_2.l and
            // sourceCode null.
            int index = composite.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new sf.k_2(index);
                        }
                        sourceCode = (g0_2) composite.g(descriptor, 2, h0_2.a, sourceCode);
                        bitMask |= 4;
                        continue;
                    }
                    stores = (List) composite.m(descriptor, 1, (sf.a_2) childSerializers[1].getValue(), stores);
                    bitMask |= 2;
                    continue;
                }
                packageId = composite.w(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            notDone = false;
        }
        // The composite is ended before the object is built, so a missing packageId is reported
        // only after all input has been read.
        composite.c(descriptor);
        return new AndroidDetails(bitMask, packageId, stores, sourceCode);
    }

    @Override
    public final sf.a_2[] c() {
        return a1.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object o) {
        AndroidDetails value = (AndroidDetails) o;
        uf.h_2 descriptor = AndroidDetailsSerializer.descriptor;
        vf.b_2 composite = encoder.a(descriptor);
        td.g_2[] childSerializers = AndroidDetails.childSerializers;
        String packageId = value.packageId;
        g0_2 sourceCode = value.sourceCode;
        List stores = value.stores;
        composite.r(descriptor, 0, packageId);
        // Optional elements are written only when they differ from their defaults
        if (composite.e(descriptor) || !je.l_2.a(stores, t_2.l)) {
            composite.l(descriptor, 1, (sf.a_2) childSerializers[1].getValue(), stores);
        }
        // As with stores, a true composite.e(descriptor) forces sourceCode out even when it is
        // null.
        if (composite.e(descriptor) || sourceCode != null) {
            composite.F(descriptor, 2, h0_2.a, sourceCode);
        }
        composite.c(descriptor);
    }

    @Override
    public final uf.h_2 e() {
        return descriptor;
    }
}
