package app.ui;

/** Builds the subscription update part of a purchase flow; no file sets any of its parts. */
public class UpdateParamsBuilder {
    public UpdateParams build() {
        return new UpdateParams();
    }

    /** The subscription update part of a purchase flow. */
    public static final class UpdateParams {
    }
}
