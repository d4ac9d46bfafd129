/*
 * Carries formatted phone text with two offset lists built by AsYouTypeFormatter, and gives value
 * equality over all three fields.
 */
package app.ui4;

import java.util.ArrayList;

import je.l_2;

public final class Transformation {
    public final String formatted;
    /**
     * Entry i is the formatted position of the i-th digit, followed by one trailing entry one past
     * the last.
     */
    public final ArrayList originalToTransformed;
    /**
     * Entry i is i minus the non-digits up to and including i, so "1 2" gives 0, 0, 1 before the
     * trailing 2.
     */
    public final ArrayList transformedToOriginal;

    public Transformation(String string, ArrayList originalToTransformed, ArrayList transformedToOriginal) {
        super();
        this.formatted = string;
        this.originalToTransformed = originalToTransformed;
        this.transformedToOriginal = transformedToOriginal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Transformation) {
                Transformation that = (Transformation) other;
                if (l_2.a(this.formatted, that.formatted) && this.originalToTransformed.equals(that.originalToTransformed) && this.transformedToOriginal.equals(that.transformedToOriginal)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String formatted = this.formatted;
        // A null formatted hashes as 0; each field is folded in with factor 31.
        int hash = (formatted == null ? 0 : formatted.hashCode()) * 31;
        int combined = (this.originalToTransformed.hashCode() + hash) * 31;
        return this.transformedToOriginal.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Transformation(formatted=" + this.formatted + ", originalToTransformed=" + this.originalToTransformed + ", transformedToOriginal=" + this.transformedToOriginal + ")";
    }
}
