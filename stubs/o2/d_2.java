// Stand-in for the pointer-input node that tracks a gesture's velocity: m = its VelocityTracker.
package o2;

public class d_2 {
    public final Object m = new d8.f_2();
}
