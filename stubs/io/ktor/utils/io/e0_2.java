// Stand-in for io.ktor.utils.io.WriterJob (not reached: a byte channel's close callback,
// CallbackAdapter variant 21).
package io.ktor.utils.io;

public interface e0_2 {
}
