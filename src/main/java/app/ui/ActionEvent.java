package app.ui;

/** An event raised by an action or a named channel event; {@link #payload} is what it carries. */
public class ActionEvent {
    /** The channel of a named event, or -1. */
    public final int channelId;
    /** The action, or the name of a channel event. */
    public final Object payload;

    public ActionEvent(int channelId, String name) {
        this.channelId = channelId;
        this.payload = name;
    }

    public ActionEvent(Action action) {
        this.channelId = -1;
        this.payload = action;
    }
}
