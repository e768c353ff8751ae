package app.ui;

/** A page element's arguments: its card defaults. */
public class ElementArguments {
    public final CardDefaults cardDefaults;

    public ElementArguments(CardDefaults cardDefaults) {
        this.cardDefaults = cardDefaults;
    }
}
