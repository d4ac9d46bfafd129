// Stand-in for the event sender that node reads from a composition local (t0.f_2 under a readable name).
package timerkeys;

public interface TimerState extends t0.f_2 {
}
