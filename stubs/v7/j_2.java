// Stand-in for coil3.compose.AsyncImageKt: a = AsyncImage(model, contentDescription, modifier). Nothing
// is loaded or drawn: the node records the image's URL (its value) and its description.
package v7;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object model, String contentDescription, t1.r_2 modifier, h1.s_2 composer, int changed, int defaults) {
        t2.h0_2 node = composer.emit("Image", modifier);
        node.value = model;
        node.text = contentDescription;
        composer.p(true);
    }
}
