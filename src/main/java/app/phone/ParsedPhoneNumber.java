/*
 * Wraps the number object that parse fills in and isValidNumber reads.
 */
package app.phone;

import od.i;

public final class ParsedPhoneNumber {
    public final i phoneNumber;

    public ParsedPhoneNumber(i phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
