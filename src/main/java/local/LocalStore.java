package local;

/** The app's local database of schools and school directories (schoolstore.SchoolStoreDatabase). */
public interface LocalStore {
}
