package listing;

/** An item of a paged list as its row reads it (model.Assignment is a sub-class: the assignment list's rows). */
public class PagingItems extends sm.c_2 {
}
