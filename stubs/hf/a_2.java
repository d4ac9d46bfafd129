// Stand-in for kotlinx-datetime's DateTimeFormat (compile only).
package hf;

public abstract class a_2 {
}
