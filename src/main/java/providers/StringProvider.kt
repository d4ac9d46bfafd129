package providers

/** Gives a string each time it is called (for example a new id). */
fun interface StringProvider {
    operator fun invoke(): String
}
