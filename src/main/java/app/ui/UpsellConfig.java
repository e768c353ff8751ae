package app.ui;

/** The upsell config; holds what it is made with (what it does with it is in no file). */
public class UpsellConfig {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final UpsellButtonLayout layout;
    public final Object args;

    public UpsellConfig(boolean firstFlag, boolean secondFlag, UpsellButtonLayout layout, Object args) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.layout = layout;
        this.args = args;
    }
}
