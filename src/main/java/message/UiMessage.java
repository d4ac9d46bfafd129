package message;

/**
 * The UI text (to.c_2) under the name the code gives a message shown to the user; the last
 * sub-interface of the chain, so every UI text is also a UiMessage.
 */
public interface UiMessage extends messages.ErrorMessage {
}
