package app.ui;

/** The upsell flags; holds what it is made with (what it does with it is in no file). */
public class UpsellFlags {
    public final Object args;

    public UpsellFlags(Object args) {
        this.args = args;
    }
}
