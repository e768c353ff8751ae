package app.ui;

/** A page header as a page model gives it: its component and configuration. */
public final class HeaderSpec {
    public final HeaderPart component;
    public final Object config;

    public HeaderSpec(HeaderPart component, Object config) {
        this.component = component;
        this.config = config;
    }
}
