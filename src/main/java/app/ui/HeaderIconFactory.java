package app.ui;

/** Makes the icons of a list page's header. */
public class HeaderIconFactory {
    public final int kind;

    public HeaderIconFactory(int kind) {
        this.kind = kind;
    }
}
