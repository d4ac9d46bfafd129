package app.api

/** The school's API, in the school's scope: profileRepository gives the school's profile. */
interface ServiceApi {
    fun profileRepository(): ProfileRepository
}

/** Loads the profile of the school at baseUrl as an app.result.Outcome (suspending). */
fun interface ProfileRepository {
    fun fetch(baseUrl: yc.g0_2, completion: Any): Any?
}
