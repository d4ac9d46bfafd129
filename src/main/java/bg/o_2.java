package bg;

import java.util.List;

/** Merged Function0 lambdas; id picks the body. 2: the onboarding pager's page count, the size of its item list. */
public final class o_2 implements ie.a_2 {
    private final int id;
    private final Object capture;

    public o_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object a() {
        switch (id) {
            case 2:
                return ((List<?>) capture).size();
            default:
                throw new IllegalArgumentException("bg.o_2 lambda " + id);
        }
    }
}
