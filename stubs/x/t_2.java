// Stand-in for Compose foundation's ClickableKt: a = TapIndicationDelay (ms).
package x;

public class t_2 {
    public static final long a = 64L;
}
