package app.ui;

/** The provider source: the parts and values its callers read, set by whoever makes it. */
public class ProviderSource {
    public Object value;
}
