// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter: holds the real converter on the
// app's Json.
package dd;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public class h_2 {
    public final KotlinxSerializationConverter real;

    public h_2(xf.d_2 format) {
        this.real = new KotlinxSerializationConverter(format.real);
    }
}
