package listing;

/** A list's source of items, paged (app.paging.PagingSourceProvider is a sub-interface). */
public interface ItemSource {
}
