package app.ui;

/** Shares a story link from a device source; the kind picks the share. */
public class StoryShareAction {
    public final int kind;
    public final DeviceSource deviceSource;
    public final StoryLink link;

    public StoryShareAction(int kind, DeviceSource deviceSource, StoryLink link) {
        this.kind = kind;
        this.deviceSource = deviceSource;
        this.link = link;
    }
}
