package app.ui;

/** What a blend's menu entries work with; each entry reads the two parts as it needs them. */
public final class BlendMenuState {
    public final Object primary;
    public final Object secondary;

    public BlendMenuState(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
