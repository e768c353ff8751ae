package app.ui;

/** A page's arguments: its card defaults. */
public class PageArguments {
    public final CardDefaults cardDefaults;

    public PageArguments(CardDefaults cardDefaults) {
        this.cardDefaults = cardDefaults;
    }
}
