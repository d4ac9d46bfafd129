// Stand-in for com.google.i18n.phonenumbers.Phonemetadata$PhoneMetadata: a view of the real metadata
// with the members the code reads; equal when it shows the same real metadata.
package od;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

public class g_2 {
    public final PhoneMetadata real;
    public final boolean k0;
    public final String l0;
    public final int U;

    public g_2(PhoneMetadata real) {
        this.real = real;
        this.k0 = real.hasLeadingDigits();
        this.l0 = real.getLeadingDigits();
        this.U = real.getCountryCode();
    }

    static g_2 of(Object real) {
        return real == null ? null : new g_2((PhoneMetadata) real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
