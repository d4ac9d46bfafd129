// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (only passed along).
package n;

public class o_2 {
}
