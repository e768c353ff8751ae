package app.ui;

/** The state an element starts in before its source gives a value: named after the element. */
public final class ElementInitialState {
    public final String name;

    public ElementInitialState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ElementInitialState(" + name + ")";
    }
}
