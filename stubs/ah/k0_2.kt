// Stand-in for an R8-merged suspend lambda class (R8 put it in ah): kind 0 = compose-resources' reading
// of a string item (first the environment, second the item) with the class-path reader; the blocks that
// make the URL of one school-server item, kind 2 an assignment, kind 7 a person, by its guid.
package ah

import app.dataload.EntryDirectoryRepository
import app.dataload.PersonDirectoryRepository
import datasource.EntryQuery
import datasource.PersonQuery
import params.TaggedString
import kotlin.coroutines.Continuation

class k0_2(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> org.jetbrains.compose.resources.StringResourcesUtils.getStringItem(
            second as org.jetbrains.compose.resources.ResourceItem,
            org.jetbrains.compose.resources.DefaultResourceReader.INSTANCE
        )
        2 -> (first as EntryDirectoryRepository).saveEntry(EntryQuery(TaggedString(second as String)))
        7 -> (first as PersonDirectoryRepository).buildPersonRequest(PersonQuery(TaggedString(second as String)))
        else -> throw UnsupportedOperationException("k0_2 kind $kind")
    }
}
