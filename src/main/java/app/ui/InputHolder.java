package app.ui;

/** Holds the provider search input is sent to. */
public class InputHolder {
    public final Object provider;

    public InputHolder(Object provider) {
        this.provider = provider;
    }
}
