// Stand-in for a paged list's item renderer (render(item scope, item, composer, changed)); compile only.
package lambdas;

public interface ItemRenderer {
    Object render(Object scope, Object item, h1.s_2 composer, int changed);
}
