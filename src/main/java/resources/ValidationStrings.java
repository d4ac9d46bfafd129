package resources;

import app.resources.StringEntriesThree;
import app.util2.d0_2;

/**
 * StringResources under the name the form checks use: futureDateError is its stringsThree26
 * (date_of_birth_in_future). Like ro.f_2 it holds its own lazy of the entry until StringResources
 * comes into the build.
 */
public abstract class ValidationStrings {
    public static final td.o_2 futureDateError = d0_2.D(new StringEntriesThree(26));
}
