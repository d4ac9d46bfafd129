// Stand-in for material-icons-extended's AutoMirrored.Filled.LibraryBooks backing field (_libraryBooks).
package librarybooks;

public final class LibraryBooksCache {
    public static vector.ImageVector libraryBooks;
}
