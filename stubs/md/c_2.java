// Stand-in for an okio-based Ktor source reader: b the source (A = read into the buffer, close), d the buffer, e the job it completes, c the channel it sets when the source ends.
package md;

public abstract class c_2 {
    public Source b;
    public Object d;
    public xe.v1_2 e;
    public Object c;

    /** The okio source: A(buffer, max) reads, close. */
    public interface Source {
        long A(Object buffer, long byteCount) throws java.io.IOException;

        void close();
    }
}
