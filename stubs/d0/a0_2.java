// Stand-in for a Compose foundation state object the default provider makes (kind 8; compile only).
package d0;

public class a0_2 {
}
