// Stand-in for paging-compose's LazyPagingItems under a readable name (e6.b_2 implements it): get(index).
package paging;

public interface ItemSource {
    Object get(int index);
}
