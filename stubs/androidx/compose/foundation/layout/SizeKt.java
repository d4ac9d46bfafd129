// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name (c_2): b = fillMaxSize.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement b = c;
}
