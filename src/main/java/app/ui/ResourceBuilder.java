package app.ui;

/** Builds a message shown from a text resource, and whether its action is enabled. */
public class ResourceBuilder {
    public Object textRes;
    public boolean actionEnabled = true;

    public ResolvedResource build() {
        return new ResolvedResource((Integer) textRes, actionEnabled);
    }
}
