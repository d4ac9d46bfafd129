// Stand-in for androidx.activity.ImmLeaksCleaner.ValidCleaner: the input method manager's mH,
// mServedView and mNextServedView fields.
package b;

import java.lang.reflect.Field;

public final class v_2 extends t_2 {
    public final Field a;
    public final Field b;
    public final Field c;

    public v_2(Field hField, Field servedViewField, Field nextServedViewField) {
        this.a = hField;
        this.b = servedViewField;
        this.c = nextServedViewField;
    }
}
