// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: l = its requests (a j1.e_2).
package j0;

public final class c_2 {
    public Object l = new j1.e_2();
}
