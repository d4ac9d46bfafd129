// Stand-in for kotlinx-datetime's BasicFormatStructure (one directive).
package kf;

public final class c_2 {
    public final Object directive;

    public c_2(Object directive) {
        this.directive = directive;
    }
}
