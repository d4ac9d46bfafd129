/*
 * Types a US number one digit at a time through the as-you-type field and checks the text shown
 * after each keystroke. It then checks the cursor mapping between typed digit offsets and shown
 * offsets in both directions. It ends by checking that a shorter input is formatted again from the
 * start.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;

import j3.d0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsYouTypeFormatterTest {

    @Test
    public void formatsDigitsAsTypedAndMapsTheCursorBothWays() {
        // The phone utility is built from the library's bundled metadata and its country-code map.
        // The field formats for region US.
        od.d_2 phoneUtil = new od.d_2(DefaultMetadataDependenciesProvider.getInstance().getPhoneNumberMetadataSource(),
                CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap());
        AsYouTypeFormatter field = new AsYouTypeFormatter(new a0.p_2(0, new od.a_2(phoneUtil, "US")), "", new ck.c_2());
        String[] shown = {"6", "65", "650", "650-2", "650-25", "650-253", "650-2530", "(650) 253-00", "(650) 253-000", "(650) 253-0000"};
        String typed = "";
        d0_2 transformed = null;
        // Each pass appends the next digit and transforms the whole typed text, as the field
        // receives it on each keystroke.
        for (int index = 0; index < shown.length; index++) {
            typed += "6502530000".charAt(index);
            transformed = field.b(new e3.g_2(typed));
            assertEquals(shown[index], transformed.text.m);
        }
        // "(650) 253-0000": the fifth digit sits at 7, the end of the text at 14.
        assertEquals(7, transformed.offsetMapping.z(4));
        assertEquals(4, transformed.offsetMapping.s(7));
        assertEquals(14, transformed.offsetMapping.z(10));
        assertEquals(10, transformed.offsetMapping.s(14));

        // Deleting digits formats the shorter text afresh.
        transformed = field.b(new e3.g_2("6502"));
        assertEquals("650-2", transformed.text.m);
        // In "650-2" the dash takes one place, so typed offset 3 sits at shown offset 4.
        assertEquals(4, transformed.offsetMapping.z(3));
        assertEquals(3, transformed.offsetMapping.s(4));
    }
}
