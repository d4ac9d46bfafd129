// Stand-in for io.ktor.http.content.OutgoingContent: real() is the real content it stands for.
package bd;

import io.ktor.http.content.OutgoingContent;

public abstract class d_2 {
    public abstract OutgoingContent real();
}
