package app.ui4;

import java.util.Set;

/**
 * The characters a phone field passes to the as-you-type formatter (the digits, and the plus that
 * starts a number with its country code); anything else in the text is formatting.
 */
public final class PhoneChars {
    public static final Set<Character> DIGITS = Set.of('+', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9');
}
