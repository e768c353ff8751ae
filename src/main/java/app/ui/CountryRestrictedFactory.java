package app.ui;

/** Makes country-restricted pages from the show graph in its holder. */
public class CountryRestrictedFactory {
    public ComponentHolder holder;

    public CountryRestrictedFactory() {
    }
}
