package app.ui;

/** Adapts a transformer for a screen presenter. */
public class ConverterAdapter {
    public final Transformer transformer;

    public ConverterAdapter(Transformer transformer) {
        this.transformer = transformer;
    }
}
