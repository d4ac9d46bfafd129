package sm;

/** A person's gender as the school database's person rows keep it (model.Gender under the name the row mappers read). */
public enum n0_2 {
    MALE,
    FEMALE,
    OTHER,
    UNSPECIFIED,
}
