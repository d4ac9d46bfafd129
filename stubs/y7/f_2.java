// Stand-in for the image loader's default y7.g_2.a gives (compile only).
package y7;

public class f_2 {
}
