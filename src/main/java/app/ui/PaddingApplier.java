package app.ui;

/** Marks views as adding their own padding, for its configuration. */
public class PaddingApplier {
    public final Object config;

    public PaddingApplier(Object config) {
        this.config = config;
    }
}
