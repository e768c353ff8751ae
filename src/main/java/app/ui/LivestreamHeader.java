package app.ui;

/**
 * The header of a livestream page: the component whose content fills the header stub, and its
 * configuration. Not the {@link HeaderComponent} of other pages.
 */
public final class LivestreamHeader {
    public final HeaderPart component;
    public final Object config;

    public LivestreamHeader(HeaderPart component, Object config) {
        this.component = component;
        this.config = config;
    }
}
