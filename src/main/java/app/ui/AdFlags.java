package app.ui;

/** The ad flags: whether ad error handling is disabled. */
public class AdFlags {
    public final boolean disabled;

    public AdFlags(boolean disabled) {
        this.disabled = disabled;
    }
}
