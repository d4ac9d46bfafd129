// Stand-in for Compose foundation's BringIntoViewResponderNode: z = the container it scrolls.
package j0;

public abstract class f_2 {
    public e_2 z;
}
