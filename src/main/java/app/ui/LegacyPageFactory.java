package app.ui;

/** Makes legacy show pages from its component. */
public class LegacyPageFactory {
    public Object component;

    public LegacyPageFactory() {
    }
}
