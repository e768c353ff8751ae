package app.ui;

/** The UI of an element that draws itself: the owning element and its kind. */
public class CustomElementUi implements ElementUi {
    public final Object owner;
    public final int kind;

    public CustomElementUi(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
