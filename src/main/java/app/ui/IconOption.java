package app.ui;

/** An app icon the user can pick: its name and the launcher alias that shows it. */
public final class IconOption {
    public final String name;
    public final String alias;

    public IconOption(String name, String alias) {
        this.name = name;
        this.alias = alias;
    }
}
