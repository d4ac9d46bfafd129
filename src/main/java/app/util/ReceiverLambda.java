/*
 * A shared single-argument callback that casts its argument to uc.c_2 and returns z_2.a, doing
 * nothing else.
 */
package app.util;

import je.l_2;

import td.z_2;

public final class ReceiverLambda implements ie.c_2 {
    public static final ReceiverLambda INSTANCE = new ReceiverLambda();

    @Override
    public final Object invoke(Object receiver) {
        l_2.e("<this>", (uc.c_2) receiver);
        return z_2.a;
    }
}
