// Stand-in for Ktor's logger (org.slf4j.Logger as KtorSimpleLogger): d = debug.
package di;

public interface b_2 {
    void d(String message);
}
