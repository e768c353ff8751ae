package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CountryUriHandler {
    public String viewUri;
    public int kind;

    public CountryUriHandler(String viewUri, int kind) {
        this.viewUri = viewUri;
        this.kind = kind;
    }
}
