package app.ui;

/** A named event of a channel with its data. */
public class DataActionEvent {
    public final int channelId;
    public final String name;
    public final String data;
    public final EventPayload payload;

    public DataActionEvent(int channelId, String name, String data, EventPayload payload) {
        this.channelId = channelId;
        this.name = name;
        this.data = data;
        this.payload = payload;
    }
}
