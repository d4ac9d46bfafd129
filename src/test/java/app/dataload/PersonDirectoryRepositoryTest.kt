/*
 * Exercises the school's person data source while signed in as the teacher account. Saved persons
 * are fetched by id and listed by a name query. They are also listed by class with a role and a
 * day within an enrollment, with related persons added, and observed singly and as a list. An
 * unknown id yields no data, and a request made after the token is cleared is refused with status
 * 401.
 */
package app.dataload

import app.SchoolServerRule
import datasource.PersonDataSource
import datasource.PersonQuery
import errors.HttpStatusException
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import loadstate.DataLoadParams
import model.EnrollmentRole
import model.Person
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.DataErrorResult
import state.DataLoadingState
import state.DataReadyState
import state.NoDataLoadedState

@RunWith(RobolectricTestRunner::class)
class PersonDirectoryRepositoryTest {
    @get:Rule
    val school = SchoolServerRule()

    private val params = DataLoadParams()
    private val teacher = Person("p1", "Ann", "Teacher", username = "ann")
    private val pupil = Person("p2", "Bob", "Pupil", relatedPersonUids = listOf("p3"))
    private val parent = Person("p3", "Cat", "Pupil")

    /**
     * Each test runs signed in, so the token is set before any request; the second test clears it
     * to see the refusal.
     */
    @Before
    fun signIn() = runBlocking {
        school.addAccount(teacher, "s3cret!")
        school.signIn("ann", "s3cret!")
    }

    @Test
    fun personsAreSavedFetchedListedWithFiltersAndObserved() = runBlocking {
        val persons: PersonDataSource = school.persons
        persons.savePersons(listOf(pupil, parent))
        // The pupil's enrollment ends sooner than the teacher's, so a day after it ends leaves
        // only the teacher in the class.
        school.enroll("e1", "p1", "teacher", "2024-01-01", "2024-12-31")
        school.enroll("e2", "p2", "student", "2024-01-01", "2024-06-30")

        assertEquals(pupil, (persons.fetchPerson(params, "p2") as DataReadyState).data)
        // The lowercase query still finds the pupil, whose given name is capitalised.
        assertEquals(listOf(pupil), (persons.fetchPersons(params, PersonQuery(nameQueries = "bob")) as DataReadyState).data)
        val studentsInJune = PersonQuery(classId = "c1", personRole = EnrollmentRole.STUDENT, onDayInClass = LocalDate(2024, 6, 1))
        assertEquals(listOf(pupil), (persons.fetchPersons(params, studentsInJune) as DataReadyState).data)
        assertEquals(listOf(teacher), (persons.fetchPersons(params, PersonQuery(classId = "c1", onDayInClass = LocalDate(2024, 9, 1))) as DataReadyState).data)
        // With related data asked for, the person named in the pupil's related ids follows the
        // pupil in the result.
        assertEquals(listOf(pupil, parent),
            (persons.fetchPersons(params, studentsInJune.copy(getRelatedData = true)) as DataReadyState).data)

        val observed = persons.observePerson("p3").toList()
        assertTrue(observed[0] is DataLoadingState)
        assertEquals(parent, (observed[1] as DataReadyState).data)
        // The query matches the family name both saved persons share; only the last emission of
        // the list flow is checked.
        val observedList = persons.observePersons(params, PersonQuery(nameQueries = "pupil")).toList()
        assertEquals(listOf(pupil, parent), (observedList.last() as DataReadyState<*>).data)
    }

    @Test
    fun anUnknownGuidIsNotFoundAndAnUnsignedRequestIsRefused() = runBlocking {
        assertTrue(school.persons.fetchPerson(params, "nobody") is NoDataLoadedState)

        school.token = null
        val refused = school.persons.fetchPersons(params, PersonQuery()) as DataErrorResult
        assertEquals(401, (refused.error as HttpStatusException).status)
    }
}
