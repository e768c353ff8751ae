package app.ui;

/** A upsell action: holds the parts it is built with, for the code that reads them back. */
public class UpsellAction {
    public final int number;
    public final Object navigator;
    public final String string;

    /** An action of a subclass, which carries its own values. */
    protected UpsellAction() {
        this(0, null, null);
    }

    public UpsellAction(int number, Object navigator, String string) {
        this.number = number;
        this.navigator = navigator;
        this.string = string;
    }
}
