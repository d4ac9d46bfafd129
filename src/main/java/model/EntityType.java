package model;

/** What a typed name of an entity names. */
public enum EntityType {
    CLASS,
}
