package app.ui;

/** An upsell action that shows a message (a string resource). */
public final class UpsellMessageAction extends UpsellAction {
    public final int message;

    public UpsellMessageAction(int message) {
        this.message = message;
    }
}
