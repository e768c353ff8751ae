package app.ui;

/** The settings page of the page registry; holds the parts it is made with. */
public class SettingsContentPage {
    public final ProviderWrapper pageFactory;
    public final Object pageContentFactory;

    public SettingsContentPage(ProviderWrapper pageFactory, Object pageContentFactory) {
        this.pageFactory = pageFactory;
        this.pageContentFactory = pageContentFactory;
    }
}
