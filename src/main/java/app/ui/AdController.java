package app.ui;

/** Controls whether ads are on. */
public class AdController {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
