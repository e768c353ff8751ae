package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CountryMessage {
    public int kind;
    public CountryProvider countryProvider;
    public CountryUriHandler uriHandler;

    public CountryMessage(int kind, CountryProvider countryProvider, CountryUriHandler uriHandler) {
        this.kind = kind;
        this.countryProvider = countryProvider;
        this.uriHandler = uriHandler;
    }
}
