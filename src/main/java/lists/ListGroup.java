package lists;

/** A group of a list screen (its properties are lost with the screen). */
public final class ListGroup {
}
