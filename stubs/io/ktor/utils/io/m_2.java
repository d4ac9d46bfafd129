// Stand-in for io.ktor.utils.io.ByteReadChannel's job holder (not reached: CallbackAdapter variant 21
// closes it with the request's cause, h).
package io.ktor.utils.io;

public class m_2 implements e0_2 {
    public Object h(Object cause) {
        throw new UnsupportedOperationException("ktor byte channel");
    }
}
