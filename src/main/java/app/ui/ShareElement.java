package app.ui;

/**
 * The share element of the player: the share options and player mode it is made with, and the
 * component it belongs to.
 */
public class ShareElement {
    /** The component of this element, set by the component that makes it. */
    public Object component;
    public final ShareOptions shareOptions;
    public final PlayerModeConfig modeConfig;

    public ShareElement(ShareOptions shareOptions, PlayerModeConfig modeConfig) {
        this.shareOptions = shareOptions;
        this.modeConfig = modeConfig;
    }
}
