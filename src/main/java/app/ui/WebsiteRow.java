package app.ui;

/** The artist section's website row. */
public final class WebsiteRow {
    public static final WebsiteRow INSTANCE = new WebsiteRow();

    private WebsiteRow() {
    }

    @Override
    public String toString() {
        return "WebsiteRow";
    }
}
