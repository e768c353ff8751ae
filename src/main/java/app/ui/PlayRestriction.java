package app.ui;

/** How a free user may play a list. */
public enum PlayRestriction {
    None,
    ShuffleOnly,
    JumpInOnDemand
}
