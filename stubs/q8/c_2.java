// Stand-in for com.eygraber.uri.Uri.Companion (its parse is inlined by the code as new s8.c_2(text)).
package q8;

public final class c_2 {
}
