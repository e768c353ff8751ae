package app.ui;

/** A card of a session's page: the navigator it opens pages with, its header and footer binders and its feature toggle. */
public class SessionCardComponent {
    public final Navigator navigator;
    public final HeaderBinder headerBinder;
    public final FooterBinder footerBinder;
    public final FeatureToggle toggle;

    public SessionCardComponent(Navigator navigator, HeaderBinder headerBinder, FooterBinder footerBinder, FeatureToggle toggle) {
        this.navigator = navigator;
        this.headerBinder = headerBinder;
        this.footerBinder = footerBinder;
        this.toggle = toggle;
    }
}
