package resources

import app.resources.StringEntriesThree

/**
 * StringResources under the name the form checks use: futureDateError is its stringsThree26
 * (date_of_birth_in_future). StringResources needs app.util2.SharedUtils's companions still left
 * out, so this name holds its own lazy of the entry, as ro.f_2 does, until it comes in.
 */
abstract class ValidationStrings {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val futureDateError = app.util2.d0_2.D(StringEntriesThree(26)) as Lazy<ah.f0_2>
    }
}
