package app.ui;

/** The texts of the country picker: title, subtitle (none when null or empty) and search hint. */
public final class CountryPickerTexts {
    public final String title;
    public final String subtitle;
    public final String searchHint;

    public CountryPickerTexts(String title, String subtitle, String searchHint) {
        this.title = title;
        this.subtitle = subtitle;
        this.searchHint = searchHint;
    }
}
