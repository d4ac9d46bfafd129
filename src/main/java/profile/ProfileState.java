package profile;

/** The profile state of a screen whose code is lost (app/dispatch2/LambdaDispatcher passes it along). */
public class ProfileState {
}
