package app.ui;

/** What a toggle row shows: whether it is on, its texts, and the binding its taps go to. */
public final class ToggleModel {
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final ActionBinding onBinding;
    /** The id of the setting toggled: the binding's, when built from one. */
    public final String id;

    public ToggleModel(boolean checked, ActionBinding onBinding) {
        this.checked = checked;
        this.title = null;
        this.subtitle = null;
        this.onBinding = onBinding;
        this.id = onBinding == null || onBinding.value == null ? null : String.valueOf(onBinding.value);
    }

    public ToggleModel(boolean checked, String title, String subtitle) {
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.onBinding = null;
        this.id = title;
    }
}
