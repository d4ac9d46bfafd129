// Stand-in for coil3.request.NullRequestDataException (compile only: only its type is tested).
package i8;

public class m_2 extends RuntimeException {
}
