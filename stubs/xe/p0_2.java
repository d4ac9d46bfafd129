// Stand-in for kotlinx.coroutines' completion handler of an event-loop queue: a() = run what is queued.
package xe;

public interface p0_2 {
    void a();
}
