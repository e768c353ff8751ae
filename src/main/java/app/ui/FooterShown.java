package app.ui;

/** The event of a menu's footer being shown. */
public final class FooterShown {
    public static final FooterShown INSTANCE = new FooterShown();

    private FooterShown() {
    }

    @Override
    public String toString() {
        return "FooterShown";
    }
}
