package app.ui;

/** A uri holder: holds the parts it is built with, for the code that reads them back. */
public class UriHolder {
    public final String string;
    public final int kind;
    public Object uri;

    public UriHolder(String string, int kind) {
        this.string = string;
        this.kind = kind;
    }
}
