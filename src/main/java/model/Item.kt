package model

/** A list item of the school's data: what the list predicates (predicates.TypeMatchers) keep. */
interface Item
