package mapping

/** Adds what each request to the school server needs before it is sent, e.g. the signed-in user's token. */
fun interface RequestMapper {
    fun map(request: uc.c_2)
}
