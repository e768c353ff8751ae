package app.ui;

/** The state of a text field under its obfuscated name: the text typed so far. */
public final class b4i0 {
    public String text;

    public b4i0(String text) {
        this.text = text;
    }
}
