package app.ui;

/** Holds what it is made with, for the code that reads it back. */
public class CastController {
    public final CastDependencies dependencies;

    public CastController(CastDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
