package people;

/**
 * The view model of the screen of the people list. The first commit names it only as its screen's type (its
 * code, and its screen's, are not in it).
 */
public class PeopleViewModel extends yo.c_2 {
    public PeopleViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
