/*
 * Checks a PhoneNumberParser built over the libphonenumber metadata that the default provider
 * loads. It feeds the parser both text produced by the app's as-you-type formatter and plain
 * strings. Because the formatted text a user would see is parsed again, the formatter's output and
 * the parser's input rules must agree. Refusals come as exceptions whose fields and messages are
 * asserted. A number that parses can still fail isValidNumber.
 */
package app.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ui4.AsYouTypeFormatter;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneNumberParserTest {
    private final od.d_2 phoneUtil = new od.d_2(DefaultMetadataDependenciesProvider.getInstance().getPhoneNumberMetadataSource(),
            CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap());
    private final PhoneNumberParser parser = new PhoneNumberParser(phoneUtil);

    /**
     * Types the digits into a formatter set up for the US region with the given prefix and returns
     * the text it shows. Ten digits with an empty prefix come back grouped with parentheses and a
     * dash.
     */
    private String shown(String countryPrefix, String digits) {
        AsYouTypeFormatter field = new AsYouTypeFormatter(new a0.p_2(0, new od.a_2(phoneUtil, "US")), countryPrefix, new ck.c_2());
        return field.b(new e3.g_2(digits)).text.m;
    }

    @Test
    public void typedNationalAndInternationalNumbersAreFormattedParsedAndValid() throws Exception {
        String national = shown("", "6502530000");
        assertEquals("(650) 253-0000", national);
        ParsedPhoneNumber parsed = parser.parse(national);
        assertEquals(1, parsed.phoneNumber.l);
        assertEquals(6502530000L, parsed.phoneNumber.m);
        assertTrue(parser.isValidNumber(parsed));

        // The shown text starts after the prefix with a space, so the prefix is put back in front
        // to get the full international form before parsing.
        String international = "+44" + shown("+44", "2079460958");
        assertEquals("+44 20 7946 0958", international);
        parsed = parser.parse(international);
        assertEquals(44, parsed.phoneNumber.l);
        assertEquals(2079460958L, parsed.phoneNumber.m);
        assertTrue(parser.isValidNumber(parsed));
    }

    @Test
    public void refusesAnEmptyFieldAndInvalidNumbers() throws Exception {
        // An empty string is refused outright rather than parsed as an empty number, and its
        // message is libphonenumber's not-a-phone-number text.
        od.c_2 empty = assertThrows(od.c_2.class, () -> parser.parse(""));
        assertEquals(2, empty.l);
        assertEquals("The string supplied did not seem to be a phone number.", empty.getMessage());

        // These parse without error but fail validation. The first has an area code starting with
        // 1. The second is a seven-digit local number.
        assertFalse(parser.isValidNumber(parser.parse("(123) 456-7890")));
        assertFalse(parser.isValidNumber(parser.parse("555-0100")));

        // 999 is not an assigned country calling code, so parsing stops right after the plus sign.
        od.c_2 unknownCountry = assertThrows(od.c_2.class, () -> parser.parse("+999 1234567"));
        assertEquals(1, unknownCountry.l);
        assertEquals("Could not interpret numbers after plus-sign.", unknownCountry.getMessage());
        // 251 digits is over the input length libphonenumber accepts, and the failure carries a
        // different value from the two refusals above.
        assertEquals(5, assertThrows(od.c_2.class, () -> parser.parse("1".repeat(251))).l);
    }

    @Test
    public void keepsTheExtensionAndTheItalianLeadingZero() throws Exception {
        // The text after "ext." is kept apart from the number, so the national digits match the
        // same number without an extension.
        ParsedPhoneNumber withExtension = parser.parse("650 253 0000 ext. 7");
        assertTrue(withExtension.phoneNumber.n);
        assertEquals("7", withExtension.phoneNumber.o);
        assertEquals(6502530000L, withExtension.phoneNumber.m);

        // The 0 of 06 drops out of the long value 612345678, since a long cannot hold a leading
        // zero, so a separate true flag has to record it.
        ParsedPhoneNumber rome = parser.parse("+39 06 1234 5678");
        assertTrue(rome.phoneNumber.q);
        assertEquals(612345678L, rome.phoneNumber.m);
        assertTrue(parser.isValidNumber(rome));
    }
}
