package app.lambda

/** Something shown by its label. */
interface LabelHolder {
    val label: String
}
