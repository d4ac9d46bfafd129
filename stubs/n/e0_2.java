// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder: z = the parent menu, A = the item it opens from.
package n;

public class e0_2 extends m_2 {
    public m_2 z;
    public o_2 A;
}
