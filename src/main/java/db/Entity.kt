package db

/** The base of the school's entities where they are serialized polymorphically. */
interface Entity
