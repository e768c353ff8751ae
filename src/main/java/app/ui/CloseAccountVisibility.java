package app.ui;

/** The close-account item's visibility, which the item itself decides; {@code kind} names the rule. */
public class CloseAccountVisibility {
    public final CloseAccountItem item;
    public final int kind;

    public CloseAccountVisibility(CloseAccountItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
