package app.ui;

/** The values of the library bindings, by binding id. */
public class LibraryProperties extends BindingValues {
    public Object valueFor273() {
        return value(273);
    }

    public Object valueFor371() {
        return value(371);
    }

    public Object valueFor372() {
        return value(372);
    }

    public Object valueFor373() {
        return value(373);
    }

    public Object valueFor374() {
        return value(374);
    }
}
