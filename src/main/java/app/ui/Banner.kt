package app.ui

/** A notice shown across the top of a screen: a UI text from a string resource. */
typealias Banner = uitext.StringResourceText
