// Stand-in for an R8 string-concatenation outline (only E here, for app.phone.PhoneNumberParser; the
// compose helper owns a2).
package a2;

public final class k0_2 {
    public static String E(String first, String second) {
        return first + second;
    }
}
