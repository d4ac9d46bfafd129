package app.model;

/**
 * A person's gender as the person screens edit it; UNSPECIFIED until one is chosen (a required field).
 */
public enum PersonStatus {
    UNSPECIFIED,
    MALE,
    FEMALE,
    OTHER
}
