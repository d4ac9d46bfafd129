// Stand-in for coil's NetworkResponse (not reached: the network fetcher, SwitchSuspendLambda case 23):
// e the body, d the headers (a() = the content type).
package e8;

public class r_2 {
    public Object e;
    public Headers d;

    public interface Headers {
        String a();
    }
}
