package app.ui;

/** What a binding is made for: its kind, the uri it binds and the session's properties. */
public class BindingSpec {
    public final int kind;
    public final String uri;
    public final SessionProperties properties;

    public BindingSpec(int kind, String uri, SessionProperties properties) {
        this.kind = kind;
        this.uri = uri;
        this.properties = properties;
    }
}
