// Stand-in for com.google.i18n.phonenumbers.AsYouTypeFormatter. app.ui4.AsYouTypeFormatter resets the
// state fields itself (the library's clear(), inlined by R8), so they are public here; h (the private
// inputDigitWithOptionToRememberPosition) copies them into the real formatter, lets it take the digit,
// and copies them back.
package od;

import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class a_2 {
    /** EMPTY_METADATA. */
    public static final g_2 t = g_2.of(read(null, "EMPTY_METADATA"));
    /** This field (left) shows the real formatter's field (right). */
    private static final String[] SHOWN = {"a", "formattingTemplate", "b", "currentFormattingPattern", "c", "accruedInput",
            "d", "accruedInputWithoutFormatting", "e", "ableToFormat", "f", "inputHasFormatting", "g", "isCompleteNumber",
            "h", "isExpectingCountryCallingCode", "l", "currentMetadata", "m", "lastMatchPosition",
            "n", "prefixBeforeNationalNumber", "o", "shouldAddSpaceAfterNationalPrefix", "p", "extractedNationalPrefix",
            "q", "nationalNumber", "r", "possibleFormats"};

    private final AsYouTypeFormatter real;
    public StringBuilder a;
    public String b;
    public StringBuilder c;
    public StringBuilder d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public final d_2 i;
    public final String j;
    public final g_2 k;
    public g_2 l;
    public int m;
    public StringBuilder n;
    public boolean o;
    public String p;
    public StringBuilder q;
    public List r;

    public a_2(d_2 phoneUtil, String regionCode) {
        this.real = phoneUtil.real.getAsYouTypeFormatter(regionCode);
        this.i = phoneUtil;
        this.j = regionCode;
        this.k = g_2.of(read(real, "defaultMetadata"));
        copy(false);
    }

    /** inputDigitWithOptionToRememberPosition. */
    public String h(char digit, boolean rememberPosition) {
        // Unlike the library, whose state is private, the public fields hold the state between
        // calls and reach the real formatter only through this copy; fields outside SHOWN, such as
        // positionToRemember, stay only in it.
        copy(true);
        try {
            Method method = AsYouTypeFormatter.class.getDeclaredMethod("inputDigitWithOptionToRememberPosition", char.class, boolean.class);
            method.setAccessible(true);
            return (String) method.invoke(real, digit, rememberPosition);
        } catch (ReflectiveOperationException exception) {
            // An exception from the library method itself comes wrapped in
            // InvocationTargetException, so callers get IllegalStateException, not its own type.
            throw new IllegalStateException(exception);
        } finally {
            copy(false);
        }
    }

    private void copy(boolean intoReal) {
        try {
            for (int index = 0; index < SHOWN.length; index += 2) {
                Field mine = a_2.class.getField(SHOWN[index]);
                Field theirs = AsYouTypeFormatter.class.getDeclaredField(SHOWN[index + 1]);
                theirs.setAccessible(true);
                if (intoReal) {
                    Object value = mine.get(this);
                    theirs.set(real, value instanceof g_2 ? ((g_2) value).real : value);
                } else {
                    Object value = theirs.get(real);
                    mine.set(this, value instanceof PhoneMetadata ? g_2.of(value) : value);
                }
            }
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }

    private static Object read(Object formatter, String name) {
        try {
            Field field = AsYouTypeFormatter.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(formatter);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
