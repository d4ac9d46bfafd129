// Stand-in for kotlinx-datetime's internal AppendableFormatStructure list holder (the format under construction).
package ch;

public final class b_2 {
    public final java.util.ArrayList<Object> parts = new java.util.ArrayList<>();

    public b_2(int unused) {
    }

    public void a(Object part) {
        parts.add(part);
    }
}
