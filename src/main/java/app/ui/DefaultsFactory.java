package app.ui;

/** Makes the defaults of a page. */
public class DefaultsFactory {
    public DefaultsFactory() {
    }
}
