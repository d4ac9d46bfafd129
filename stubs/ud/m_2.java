// Stand-in for an R8-merged static holder (kotlin.collections statics and others); l(resource) is the
// app's string-resource UI text factory, uitext.UiTexts.from.
package ud;

public class m_2 {
    public static uitext.StringResourceText l(ah.f0_2 resource) {
        return uitext.UiTexts.from(resource);
    }
}
