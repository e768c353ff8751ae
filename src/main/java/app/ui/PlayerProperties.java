package app.ui;

/** The values of the player bindings, by binding id. */
public class PlayerProperties extends BindingValues {
    public Object valueFor301() {
        return value(301);
    }

    public Object valueFor302() {
        return value(302);
    }
}
