/*
 * Turns phone number text into a ParsedPhoneNumber and checks whether a parsed number is valid,
 * using the tables held in phoneUtil. parse isolates the dialable text, splits off an extension
 * and derives the country code and national number, with "US" metadata as the default region. It
 * then bounds the length and records leading zeros. isValidNumber picks a region for the number's
 * country code and tests the national number against that region's metadata.
 */
package app.phone;

import a2.k0_2;

import java.util.List;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import od.g_2;
import od.i;

public final class PhoneNumberParser {

    public final od.d_2 phoneUtil;

    public PhoneNumberParser(od.d_2 phoneUtil) {
        this.phoneUtil = phoneUtil;
    }

    public final boolean isValidNumber(ParsedPhoneNumber parsedPhoneNumber) {
        g_2 metadata;
        boolean valid = false;
        i number = parsedPhoneNumber.phoneNumber;
        int countryCode = number.l;
        od.d_2 util = this.phoneUtil;
        String regionCode = null;
        // A country code with no region list is logged at INFO and leaves regionCode null, and
        // that null is what util.f receives below.
        List regionCodes = (List) util.b.get(countryCode);
        if (regionCodes == null) {
            od.d_2.h.log(Level.INFO, "Missing/invalid country_code (" + countryCode + ")");
        } else {
            // With one region, that region is used. With several, the first candidate that matches
            // wins: by pattern l0 matching at the start when k0 is set, or otherwise by util.i not
            // returning 12. If none matches, regionCode stays null.
            if (regionCodes.size() == 1) {
                regionCode = (String) regionCodes.get(0);
            } else {
                String nationalNumber = od.d_2.g(number);
                for (Object item : regionCodes) {
                    String candidate = (String) item;
                    g_2 candidateMetadata = util.f(candidate);
                    boolean matches;
                    if (candidateMetadata.k0) {
                        matches = util.e.F(candidateMetadata.l0).matcher(nationalNumber).lookingAt();
                    } else {
                        matches = util.i(nationalNumber, candidateMetadata) != 12;
                    }
                    if (matches) {
                        regionCode = candidate;
                        break;
                    }
                }
            }
        }
        int regionCountryCode = number.l;
        if ("001".equals(regionCode)) {
            metadata = util.e(regionCountryCode);
        } else {
            metadata = util.f(regionCode);
        }
        if (metadata == null) {
            return false;
        }
        // Regions other than "001" must have metadata, else IllegalArgumentException is thrown.
        // Their U field must also equal the number's country code, else the number is invalid.
        if (!"001".equals(regionCode)) {
            g_2 regionMetadata = util.f(regionCode);
            if (regionMetadata == null) {
                throw new IllegalArgumentException(k0_2.E("Invalid region code: ", regionCode));
            }
            if (regionCountryCode != regionMetadata.U) {
                return false;
            }
        }
        if (util.i(od.d_2.g(number), metadata) != 12) {
            valid = true;
        }
        return valid;
    }

    public final ParsedPhoneNumber parse(String input) throws od.c_2 {
        i number = new i();
        number.l = 0;
        number.m = 0L;
        String extension = "";
        number.o = "";
        number.q = false;
        number.s = 1;
        number.t = "";
        number.v = "";
        number.u = 5;
        Pattern plusPattern = od.d_2.l;
        // Input over 250 characters is rejected with type 5 before any pattern runs.
        if (input.length() > 250) {
            throw new od.c_2(5, "The string supplied was too long to parse.");
        }
        StringBuilder digits = new StringBuilder();
        String text = input.toString();
        // For "tel:5551234;phone-context=+1", contextIndex is 11 and contextStart is 26, since
        // ";phone-context=" has 15 characters. With no later ';' (char 59), the context is "+1". A
        // marker at the very end leaves phoneContext as "", which the next check rejects with type
        // 2.
        int contextIndex = text.indexOf(";phone-context=");
        String phoneContext = "";
        if (contextIndex == -1) {
            phoneContext = null;
        } else {
            int contextStart = contextIndex + 15;
            if (contextStart < text.length()) {
                int contextEnd = text.indexOf(59, contextStart);
                phoneContext = contextEnd != -1 ? text.substring(contextStart, contextEnd) : text.substring(contextStart);
            }
        }
        if (phoneContext != null && (phoneContext.length() == 0 || (!od.d_2.r.matcher(phoneContext).matches() && !od.d_2.s.matcher(phoneContext).matches()))) {
            throw new od.c_2(2, "The phone-context value is invalid.");
        }
        CharSequence candidate = "";
        // If the context passes that check and starts with '+', it is written first, then the text
        // between any "tel:" prefix and the marker; the example gives "+15551234".
        if (phoneContext != null) {
            if (phoneContext.charAt(0) == '+') {
                digits.append(phoneContext);
            }
            int telIndex = text.indexOf("tel:");
            if (telIndex >= 0) {
                telIndex += 4;
            } else {
                telIndex = 0;
            }
            digits.append(text.substring(telIndex, contextIndex));
        } else {
            // Without a context, the text is cut from the first match of n, then at the first
            // match of p and of o within that part. With no n match, candidate stays empty and the
            // length check below throws type 2.
            Matcher matcher = od.d_2.n.matcher(text);
            if (matcher.find()) {
                CharSequence trimmed = text.subSequence(matcher.start(), text.length());
                Matcher trailingMatcher = od.d_2.p.matcher(trimmed);
                if (trailingMatcher.find()) {
                    trimmed = trimmed.subSequence(0, trailingMatcher.start());
                }
                Matcher secondMatcher = od.d_2.o.matcher(trimmed);
                if (secondMatcher.find()) {
                    trimmed = trimmed.subSequence(0, secondMatcher.start());
                }
                candidate = trimmed;
            }
            digits.append(candidate);
        }
        int isubIndex = digits.indexOf(";isub=");
        if (isubIndex > 0) {
            digits.delete(isubIndex, digits.length());
        }
        if (digits.length() < 2 || !od.d_2.u.matcher(digits).matches()) {
            throw new od.c_2(2, "The string supplied did not seem to be a phone number.");
        }
        od.d_2 util = this.phoneUtil;
        // Without "US" in util.f, only input starting with a plusPattern match is accepted.
        if (!util.f.contains("US")) {
            if (digits.length() == 0 || !plusPattern.matcher(digits).lookingAt()) {
                throw new od.c_2(1, "Missing or invalid default region.");
            }
        }
        // An extension is split off only when the part before it has at least 2 characters and
        // matches u. The first non-null group of t becomes the extension and is cut from digits.
        Matcher extensionMatcher = od.d_2.t.matcher(digits);
        if (extensionMatcher.find()) {
            String beforeExtension = digits.substring(0, extensionMatcher.start());
            if (beforeExtension.length() >= 2 && od.d_2.u.matcher(beforeExtension).matches()) {
                int groupCount = extensionMatcher.groupCount();
                int group = 1;
                while (true) {
                    if (group > groupCount) {
                        break;
                    }
                    if (extensionMatcher.group(group) == null) {
                        group++;
                    } else {
                        extension = extensionMatcher.group(group);
                        digits.delete(extensionMatcher.start(), digits.length());
                        break;
                    }
                }
            }
        }
        if (extension.length() > 0) {
            number.n = true;
            number.o = extension;
        }
        g_2 metadata = util.f("US");
        StringBuilder nationalNumber = new StringBuilder();
        int countryCode;
        try {
            countryCode = util.l(digits, metadata, nationalNumber, number);
        } catch (od.c_2 exception) {
            // A type-1 failure is retried once on the text after a leading plusPattern match. Any
            // other failure, or input with no plus, is rethrown with the same type and message.
            Matcher plusMatcher = plusPattern.matcher(digits);
            int errorType = exception.l;
            if (errorType != 1 || !plusMatcher.lookingAt()) {
                throw new od.c_2(errorType, exception.getMessage());
            }
            countryCode = util.l(digits.substring(plusMatcher.end()), metadata, nationalNumber, number);
            if (countryCode == 0) {
                throw new od.c_2(1, "Could not interpret numbers after plus-sign.");
            }
        }
        // A non-zero code switches metadata from "US" to that code's region, looked up through
        // util.e for "001". For code 0, the digits after od.d_2.n become the national number and
        // the country code comes from the "US" metadata.
        if (countryCode != 0) {
            String regionCode = util.j(countryCode);
            if (!regionCode.equals("US")) {
                if ("001".equals(regionCode)) {
                    metadata = util.e(countryCode);
                } else {
                    metadata = util.f(regionCode);
                }
            }
        } else {
            od.d_2.n(digits);
            nationalNumber.append(digits);
            number.l = metadata.U;
        }
        if (nationalNumber.length() < 2) {
            throw new od.c_2(4, "The string supplied is too short to be a phone number.");
        }
        // util.m works on a copy, so the stripped form replaces nationalNumber only when q returns
        // none of 2, 4 or 5; otherwise the unstripped digits stay.
        if (metadata != null) {
            StringBuilder carrierCode = new StringBuilder();
            StringBuilder strippedNumber = new StringBuilder(nationalNumber);
            util.m(strippedNumber, metadata, carrierCode);
            int lengthResult = od.d_2.q(strippedNumber, metadata, 12);
            if (lengthResult != 4 && lengthResult != 2 && lengthResult != 5) {
                nationalNumber = strippedNumber;
            }
        }
        // The national number must have 2 to 17 digits: 1 digit gives type 4 and 18 digits give
        // type 5.
        int length = nationalNumber.length();
        if (length < 2) {
            throw new od.c_2(4, "The string supplied is too short to be a phone number.");
        }
        if (length > 17) {
            throw new od.c_2(5, "The string supplied is too long to be a phone number.");
        }
        // Leading zeros are recorded because Long.parseLong drops them. "0012" sets p and q, sets
        // r and gives s = 2, while "05" leaves s at 1. The loop stops before the last digit, so
        // "000" counts 2.
        if (nationalNumber.length() > 1 && nationalNumber.charAt(0) == '0') {
            number.p = true;
            number.q = true;
            int zeroCount = 1;
            while (zeroCount < nationalNumber.length() - 1 && nationalNumber.charAt(zeroCount) == '0') {
                zeroCount++;
            }
            if (zeroCount != 1) {
                number.r = true;
                number.s = zeroCount;
            }
        }
        number.m = Long.parseLong(nationalNumber.toString());
        return new ParsedPhoneNumber(number);
    }
}
