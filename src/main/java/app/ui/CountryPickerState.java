package app.ui;

import java.util.List;

/** What the country picker shows: its texts and the countries to pick from. */
public final class CountryPickerState {
    public final CountryPickerTexts texts;
    public final List countries;

    public CountryPickerState(CountryPickerTexts texts, List countries) {
        this.texts = texts;
        this.countries = countries;
    }
}
