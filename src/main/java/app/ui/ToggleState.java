package app.ui;

/**
 * The state of a toggle: whether it is on, the id of what it toggles, and a value it carries.
 * Its ordinal is 1 when on and 0 when off, unless the state was built from an ordinal.
 */
public class ToggleState {
    public final String id;
    public final boolean enabled;
    public final Object value;
    private final int ordinal;

    public ToggleState(boolean enabled) {
        this(null, enabled);
    }

    public ToggleState(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        this.value = id;
        this.ordinal = enabled ? 1 : 0;
    }

    public ToggleState(int ordinal) {
        this.id = null;
        this.enabled = ordinal != 0;
        this.value = null;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
