package app.ui;

/** A component of a host, known by its name. */
public class NamedComponent {
    public final ComponentHost host;
    public final String name;

    public NamedComponent(ComponentHost host, String name) {
        this.host = host;
        this.name = name;
    }
}
