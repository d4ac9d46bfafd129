// Stand-in for io.ktor.http.HttpMethod: c = Post; holds the real one.
package yc;

import io.ktor.http.HttpMethod;

public final class u_2 {
    public static final u_2 c = new u_2(HttpMethod.Companion.getPost());

    public final HttpMethod real;

    /** a = the method's name (value). */
    public String getA() {
        return real.getValue();
    }

    public u_2(HttpMethod real) {
        this.real = real;
    }
}
