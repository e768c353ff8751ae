package app.ui;

/** The settings page over the wrapped page factory and its content factory; holds them. */
public class SettingsContentPage {
    public final ProviderWrapper pageFactory;
    public final Object contentFactory;

    public SettingsContentPage(ProviderWrapper pageFactory, Object contentFactory) {
        this.pageFactory = pageFactory;
        this.contentFactory = contentFactory;
    }
}
