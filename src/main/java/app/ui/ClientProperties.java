package app.ui;

/** The values of the client bindings, by binding id. */
public class ClientProperties extends BindingValues {
    public Object valueFor361() {
        return value(361);
    }

    public Object valueFor362() {
        return value(362);
    }

    public Object valueFor390() {
        return value(390);
    }

    public Object valueFor393() {
        return value(393);
    }
}
