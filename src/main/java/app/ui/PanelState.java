package app.ui;

/** Whether a carousel panel is folded or open. */
public enum PanelState {
    Collapsed,
    Expanded
}
