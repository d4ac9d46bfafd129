package to;

/**
 * A text for the UI, given either by a string resource (to.a_2) or as plain text. The app's code
 * names this type under several names (app.text.UiText, uitext.UiText, text.UiText, to.UiText,
 * validation.ValidationError, text.ClazzNameError, message.UiMessage); they are sub-interfaces of this one in a chain,
 * and every UI text implements the last of them, so one object passes every cast.
 */
public interface c_2 {
}
