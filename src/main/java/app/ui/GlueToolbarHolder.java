package app.ui;

/** Holds a toolbar of the legacy UI library. */
public class GlueToolbarHolder {
    public final Object glueToolbar;

    public GlueToolbarHolder(Object glueToolbar) {
        this.glueToolbar = glueToolbar;
    }
}
