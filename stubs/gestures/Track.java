// Stand-in for Compose animation's transition track (compile only: app/dispatch2/LambdaDispatcher kind 18 is a frame
// callback no job runs): offset = its play time offset, listener = its event channel.
package gestures;

public class Track {
    public long offset;
    public channels.Listener listener;
}
