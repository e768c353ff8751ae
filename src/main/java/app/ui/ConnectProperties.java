package app.ui;

/** The values of the connect bindings, by binding id. */
public class ConnectProperties extends BindingValues {
    public Object valueFor384() {
        return value(384);
    }

    public Object valueFor385() {
        return value(385);
    }

    public Object valueFor398() {
        return value(398);
    }
}
