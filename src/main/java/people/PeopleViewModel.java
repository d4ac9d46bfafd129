package people;

/**
 * The view model of the screen of the people list. The first commit names it only as its screen's type (its
 * code, and its screen's, are not in it) and, in app.wiring.DeferredTask mode 18, its paging of the persons of
 * group with a role through repository().
 */
public class PeopleViewModel extends yo.c_2 {
    public final Group group;
    private final data.DataRepository repository;

    public PeopleViewModel(androidx.lifecycle.r0_2 savedStateHandle, data.DataRepository repository, Group group) {
        super(savedStateHandle);
        this.repository = repository;
        this.group = group;
    }

    public data.DataRepository repository() {
        return repository;
    }

    /** The class or group whose people are listed. */
    public static final class Group {
        public final String id;

        public Group(String id) {
            this.id = id;
        }
    }
}
