package app.ui;

/** Whether skipping to the next and to the previous track is disabled. */
public class SkipRestrictions {
    public final boolean nextDisabled;
    public final boolean previousDisabled;

    public SkipRestrictions(boolean nextDisabled, boolean previousDisabled) {
        this.nextDisabled = nextDisabled;
        this.previousDisabled = previousDisabled;
    }
}
