package gender

/** model.Gender under the name the profile form's checks use (an enum has no sub-classes). */
typealias Gender = model.Gender
