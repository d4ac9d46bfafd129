package store;

/** The app's store of the schools it knows and the school directories that list them. */
public interface Store {
    schoolstore.SchoolStore schoolStore();
}
