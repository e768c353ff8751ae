package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class HeaderSpacing {
    public HeaderPadding padding;

    public HeaderSpacing(HeaderPadding padding) {
        this.padding = padding;
    }
}
