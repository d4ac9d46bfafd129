package maybe

/** A loaded value (state.DataReadyState) under the name the code uses here, with Kotlin's default mask. */
class Maybe(data: Any?, @Suppress("UNUSED_PARAMETER") metaInfo: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) :
    state.DataReadyState<Any?>(data)
