package app.ui;

/** A config with the spec its view is bound from. */
public class Config3 {
    public final Object spec;

    public Config3(Object spec) {
        this.spec = spec;
    }
}
