// Stand-in for the same merged statics as k6.b0_2 (BuiltinSerializersKt) under a second name.
package app.sync2;

public class b0_2 extends k6.b0_2 {
}
