/*
 * Holds an Android package id, a list of stores and an optional source code value, with value
 * equality, hashing and text output over those three. The three-argument constructor builds it
 * directly. The four-argument one is what AndroidDetailsSerializer calls with a bit mask of the
 * elements it decoded, and it fills defaults for the absent optional ones.
 */
package nortania.model;

import a2.k0_2;

import app.nav.ChildSerializerFactory;

import app.util2.d0_2;

import java.util.List;

import ud.t_2;

import wf.a1;

import yc.g0_2;

/**
 * Android style package id, stores, and source code
 */
@sf.g_2
public final class AndroidDetails {
    public static final AndroidDetailsCompanion Companion;
    /**
     * Has one entry per serialized element, in the order packageId, stores, sourceCode. Only
     * stores has a non-null entry, a td.g_2 whose getValue() the serializer calls.
     */
    public static final td.g_2[] childSerializers;
    public final String packageId;
    public final List stores;
    public final g0_2 sourceCode;

    public AndroidDetails(String packageId, List stores, g0_2 sourceCode) {
        this.packageId = packageId;
        this.stores = stores;
        this.sourceCode = sourceCode;
    }

    public AndroidDetails(int bitMask, String packageId, List stores, g0_2 sourceCode) {
        // Bit 1 marks packageId, which is required. For example, mask 5 keeps packageId and
        // sourceCode and gives stores the default t_2.l.
        if ((bitMask & 1) == 1) {
            this.packageId = packageId;
            if ((bitMask & 2) == 0) {
                this.stores = t_2.l;
            } else {
                this.stores = stores;
            }
            if ((bitMask & 4) == 0) {
                this.sourceCode = null;
                return;
            } else {
                this.sourceCode = sourceCode;
                return;
            }
        }
        // Without bit 1, the mask and descriptor go to a1.k, and the throw null after it means no
        // object is ever built without packageId.
        a1.k(bitMask, 1, AndroidDetailsSerializer.INSTANCE.e());
        throw null;
    }

    @Override
    public final boolean equals(Object e) {
        if (this == e) {
            return true;
        }
        if (!(e instanceof AndroidDetails)) {
            return false;
        }
        AndroidDetails other = (AndroidDetails) e;
        if (!je.l_2.a(this.packageId, other.packageId)) {
            return false;
        }
        if (!je.l_2.a(this.stores, other.stores)) {
            return false;
        }
        if (!je.l_2.a(this.sourceCode, other.sourceCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // packageId must be non-null here, or hashCode throws. sourceCode adds the hash of its s
        // field, or 0 when it is null.
        int num3 = this.packageId.hashCode() * 31;
        int num4 = k0_2.B(this.stores, num3, 31);

        g0_2 code = sourceCode;

        return num4 + (code == null ? 0 : code.s.hashCode());
    }

    @Override
    public final String toString() {
        return "AndroidDetails(packageId=" + this.packageId + ", stores=" + this.stores + ", sourceCode=" + this.sourceCode + ")";
    }

    static {
        Companion = new AndroidDetailsCompanion();
        childSerializers = new td.g_2[]{null, d0_2.C(td.h_2.PUBLICATION, new ChildSerializerFactory(9)), null};
    }
}
