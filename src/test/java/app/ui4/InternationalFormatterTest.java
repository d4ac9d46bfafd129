package app.ui4;

import static org.junit.Assert.assertEquals;

import j3.d0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternationalFormatterTest {

    @Test
    public void theCountryCodeFieldShowsAPlusAndMapsTheCursorPastIt() {
        d0_2 shown = new InternationalFormatter().b(new e3.g_2("44"));
        assertEquals("+44", shown.text.m);
        // Typed offsets move one to the right of the "+", and back; a country code has at most three
        // digits, so offsets stop at the fourth place shown and the third typed.
        assertEquals(1, shown.offsetMapping.z(0));
        assertEquals(3, shown.offsetMapping.z(2));
        assertEquals(4, shown.offsetMapping.z(9));
        assertEquals(0, shown.offsetMapping.s(0));
        assertEquals(0, shown.offsetMapping.s(1));
        assertEquals(2, shown.offsetMapping.s(3));
        assertEquals(3, shown.offsetMapping.s(10));
    }
}
