package maybeutil

/** DataLoadState.dataOrNull under the name the code uses here: the data of a load state that has it, else null. */
object Maybes {
    @JvmStatic
    fun unwrap(state: Any?): Any? = (state as? loadstate.DataLoadState<*>)?.dataOrNull
}
