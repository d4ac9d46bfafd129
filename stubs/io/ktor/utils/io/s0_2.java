// Stand-in for Ktor's WriterScope: l = the channel written to.
package io.ktor.utils.io;

public abstract class s0_2 {
    public Object l;
}
