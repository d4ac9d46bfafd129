package messages;

/**
 * The UI text (to.c_2) under the name the code gives an error shown on a form; a sub-interface in the chain
 * of to.c_2 (message.UiMessage extends it), so every UI text is also an ErrorMessage.
 */
public interface ErrorMessage extends text.ClazzNameError {
}
