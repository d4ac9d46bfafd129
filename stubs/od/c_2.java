// Stand-in for com.google.i18n.phonenumbers.NumberParseException; its ErrorType is passed as ordinal+1.
package od;

import com.google.i18n.phonenumbers.NumberParseException;

public class c_2 extends NumberParseException {
    /** ErrorType as ordinal+1: 1 INVALID_COUNTRY_CODE, 2 NOT_A_NUMBER, 3 TOO_SHORT_AFTER_IDD, 4 TOO_SHORT_NSN, 5 TOO_LONG. */
    public final int l;

    public c_2(int errorType, String message) {
        super(NumberParseException.ErrorType.values()[errorType - 1], message);
        this.l = errorType;
    }
}
