// Stand-in for com.google.i18n.phonenumbers.PhoneNumberUtil. R8 inlined the library's parse and
// isValidNumber into app.phone.PhoneNumberParser, which so reaches members that are private or
// package-private in the real class; this hands each on to the real one (by reflection where it is not
// public). Enums pass as ordinal+1 ints: PhoneNumberType (12 UNKNOWN), ValidationResult, ErrorType.
package od;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;
import com.google.i18n.phonenumbers.metadata.source.MetadataSource;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class d_2 {
    public static final Logger h = (Logger) field("logger");
    public static final Pattern l = (Pattern) field("PLUS_CHARS_PATTERN");
    public static final Pattern n = (Pattern) field("VALID_START_CHAR_PATTERN");
    public static final Pattern o = (Pattern) field("SECOND_NUMBER_START_PATTERN");
    public static final Pattern p = (Pattern) field("UNWANTED_END_CHAR_PATTERN");
    public static final Pattern r = (Pattern) field("RFC3966_GLOBAL_NUMBER_DIGITS_PATTERN");
    public static final Pattern s = (Pattern) field("RFC3966_DOMAINNAME_PATTERN");
    public static final Pattern t = (Pattern) field("EXTN_PATTERN");
    public static final Pattern u = (Pattern) field("VALID_PHONE_NUMBER_PATTERN");

    public final PhoneNumberUtil real;
    /** countryCallingCodeToRegionCodeMap. */
    public final Map<Integer, List<String>> b;
    public final RegexCache e = new RegexCache(100);
    /** supportedRegions. */
    public final Set<String> f;

    public d_2(MetadataSource metadataSource, Map<Integer, List<String>> countryCodeToRegionCodeMap) {
        try {
            java.lang.reflect.Constructor<PhoneNumberUtil> constructor = PhoneNumberUtil.class.getDeclaredConstructor(MetadataSource.class, Map.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(metadataSource, countryCodeToRegionCodeMap);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
        this.b = countryCodeToRegionCodeMap;
        this.f = real.getSupportedRegions();
    }

    /** getCountryCodeForRegion. */
    public int d(String regionCode) {
        return real.getCountryCodeForRegion(regionCode);
    }

    /** getMetadataForNonGeographicalRegion. */
    public g_2 e(int countryCallingCode) {
        return g_2.of(call(real, "getMetadataForNonGeographicalRegion", new Class<?>[] {int.class}, countryCallingCode));
    }

    /** getMetadataForRegion. */
    public g_2 f(String regionCode) {
        return g_2.of(call(real, "getMetadataForRegion", new Class<?>[] {String.class}, regionCode));
    }

    /** getNationalSignificantNumber. */
    public static String g(i number) {
        // Static here, while the library's getNationalSignificantNumber is an instance method; it
        // copies the country code, the national number and the two leading-zero fields onto a new
        // PhoneNumber, then asks the default getInstance() util rather than real.
        PhoneNumber copy = new PhoneNumber().setCountryCode(number.l).setNationalNumber(number.m);
        if (number.p) {
            copy.setItalianLeadingZero(number.q);
        }
        if (number.r) {
            copy.setNumberOfLeadingZeros(number.s);
        }
        return PhoneNumberUtil.getInstance().getNationalSignificantNumber(copy);
    }

    /** getNumberTypeHelper: PhoneNumberType as ordinal+1. */
    public int i(String nationalNumber, g_2 metadata) {
        return ((Enum<?>) call(real, "getNumberTypeHelper", new Class<?>[] {String.class, PhoneMetadata.class}, nationalNumber, metadata.real)).ordinal() + 1;
    }

    /** getRegionCodeForCountryCode. */
    public String j(int countryCallingCode) {
        return real.getRegionCodeForCountryCode(countryCallingCode);
    }

    /** maybeExtractCountryCode without keeping the raw input; the country code found is set on number. */
    public int l(CharSequence text, g_2 defaultRegionMetadata, StringBuilder nationalNumber, i number) throws c_2 {
        PhoneNumber copy = new PhoneNumber();
        // The caller can't choose keepRawInput, which is always false here. Only the country code
        // is copied back onto number, whereas the library's method writes into the PhoneNumber it
        // is handed.
        int countryCode = (Integer) call(real, "maybeExtractCountryCode",
                new Class<?>[] {CharSequence.class, PhoneMetadata.class, StringBuilder.class, boolean.class, PhoneNumber.class},
                text, defaultRegionMetadata == null ? null : defaultRegionMetadata.real, nationalNumber, false, copy);
        number.l = copy.getCountryCode();
        return countryCode;
    }

    /** maybeStripNationalPrefixAndCarrierCode. */
    public boolean m(StringBuilder number, g_2 metadata, StringBuilder carrierCode) {
        return (Boolean) call(real, "maybeStripNationalPrefixAndCarrierCode",
                new Class<?>[] {StringBuilder.class, PhoneMetadata.class, StringBuilder.class}, number, metadata.real, carrierCode);
    }

    /** normalize. */
    public static StringBuilder n(StringBuilder number) {
        return (StringBuilder) call(null, "normalize", new Class<?>[] {StringBuilder.class}, number);
    }

    /** testNumberLength: PhoneNumberType in and ValidationResult out as ordinal+1. */
    public static int q(CharSequence number, g_2 metadata, int type) {
        // The library's testNumberLength is an instance method taking the enum. Here it is static,
        // runs on getInstance() rather than on real, and a type outside 1 to 12 throws
        // ArrayIndexOutOfBoundsException.
        Object numberType = PhoneNumberUtil.PhoneNumberType.values()[type - 1];
        return ((Enum<?>) call(PhoneNumberUtil.getInstance(), "testNumberLength",
                new Class<?>[] {CharSequence.class, PhoneMetadata.class, PhoneNumberUtil.PhoneNumberType.class}, number, metadata.real, numberType)).ordinal() + 1;
    }

    static Object field(String name) {
        try {
            Field field = PhoneNumberUtil.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }

    /** Calls a library member; a NumberParseException it throws comes out as c_2 (unchecked here). */
    static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = PhoneNumberUtil.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException exception) {
            // The library throws its checked NumberParseException itself. Here one leaves as a new
            // c_2 with the same error type and message but a stack trace of its own.
            Throwable cause = exception.getCause();
            if (cause instanceof NumberParseException) {
                cause = new c_2(((NumberParseException) cause).getErrorType().ordinal() + 1, cause.getMessage());
            }
            throw d_2.<RuntimeException>rethrow(cause);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
