package app.ui;

/** The values of the core bindings, by binding id. */
public class CoreProperties extends BindingValues {
    public Object valueFor190() {
        return value(190);
    }

    public Object valueFor191() {
        return value(191);
    }

    public Object valueFor356() {
        return value(356);
    }

    public Object valueFor358() {
        return value(358);
    }

    public Object valueFor359() {
        return value(359);
    }
}
