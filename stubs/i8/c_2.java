// Stand-in for coil3.request.ErrorResult (compile only): c = the throwable.
package i8;

public class c_2 {
    public Throwable c;
}
