package app.ui;

/** A switch model for content that can switch: its id, index and mode. */
public class ActiveSwitchModel extends SwitchModel {
    public final String contentId;
    public final int index;
    public final SwitchMode mode;

    public ActiveSwitchModel(String contentId, int index, SwitchMode mode) {
        this.contentId = contentId;
        this.index = index;
        this.mode = mode;
    }
}
