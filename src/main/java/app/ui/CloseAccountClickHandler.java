package app.ui;

/** What a click on the close-account item does; {@code kind} names the action. */
public class CloseAccountClickHandler {
    public final CloseAccountItem item;
    public final int kind;

    public CloseAccountClickHandler(CloseAccountItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
