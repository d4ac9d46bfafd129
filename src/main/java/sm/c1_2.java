package sm;

/** The record status of a school-database row (model.Status under the name the row mappers read). */
public enum c1_2 {
    ACTIVE,
    DELETED,
}
