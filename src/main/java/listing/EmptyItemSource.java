package listing;

/** The list with no items (app.paging.EmptyPagingSourceProvider) under the name the code uses here. */
public class EmptyItemSource extends app.paging.EmptyPagingSourceProvider {
}
