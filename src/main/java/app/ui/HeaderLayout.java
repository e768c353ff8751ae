package app.ui;

/** How a page header is laid out. */
public class HeaderLayout {
    public static final HeaderLayout DEFAULT = new HeaderLayout("default");

    public final String name;

    public HeaderLayout(String name) {
        this.name = name;
    }
}
