package app.ui;

/** How one quality option shows in a settings item: selected, enabled, and the action it runs. */
public final class QualityChoice {
    public final QualityOption option;
    public final boolean selected;
    public final boolean enabled;
    public final ItemAction action;

    public QualityChoice(QualityOption option, boolean selected, boolean enabled, ItemAction action) {
        this.option = option;
        this.selected = selected;
        this.enabled = enabled;
        this.action = action;
    }
}
