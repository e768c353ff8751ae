package app.ui;

/** Builds the subscription update part of a purchase flow from the old purchase's token and mode. */
public class UpdateParamsBuilder {
    public String oldPurchaseToken;
    public int replacementMode;

    public UpdateParams build() {
        return new UpdateParams(oldPurchaseToken, replacementMode);
    }

    /** The subscription update part of a purchase flow. */
    public static final class UpdateParams {
        public final String oldPurchaseToken;
        public final int replacementMode;

        public UpdateParams(String oldPurchaseToken, int replacementMode) {
            this.oldPurchaseToken = oldPurchaseToken;
            this.replacementMode = replacementMode;
        }
    }
}
