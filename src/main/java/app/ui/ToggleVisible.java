package app.ui;

/** A toggle as it shows: whether active, its extras and its count. */
public class ToggleVisible implements ToggleUi {
    public final boolean active;
    public final ToggleExtras extras;
    public final Integer count;

    public ToggleVisible(boolean active, ToggleExtras extras, Integer count) {
        this.active = active;
        this.extras = extras;
        this.count = count;
    }
}
