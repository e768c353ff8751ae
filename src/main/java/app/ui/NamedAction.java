package app.ui;

/** An item action under the name other parts of the settings trigger it by. */
public class NamedAction {
    public final String name;
    public final Object action;

    public NamedAction(String name, Object action) {
        this.name = name;
        this.action = action;
    }
}
