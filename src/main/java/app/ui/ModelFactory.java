package app.ui;

/** The model factory: holds what it is made with; no file shows more of it. */
public class ModelFactory {
    public final Provider factory;

    public ModelFactory(Provider factory) {
        this.factory = factory;
    }
}
