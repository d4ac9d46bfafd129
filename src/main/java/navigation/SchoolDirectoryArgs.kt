package navigation

import so.i2_2
import so.x3_2

/** The command to open a route (so.i2_2) under the name the code uses here, with Kotlin's named arguments. */
class SchoolDirectoryArgs(
    destination: x3_2,
    clearBackStack: Boolean = false,
    popUpTo: x3_2? = null,
    popUpToInclusive: Boolean = false,
) : i2_2(destination, clearBackStack, popUpTo, popUpToInclusive)
