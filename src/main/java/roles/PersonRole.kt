package roles

/** A person's role at the school (sm.l0_2) under the name the profile setup uses. */
typealias PersonRole = sm.l0_2
