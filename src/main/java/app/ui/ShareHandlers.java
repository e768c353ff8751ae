package app.ui;

/** Applies share options to share requests. */
public final class ShareHandlers {
    private ShareHandlers() {
    }

    /** Makes {@code options} the ones {@code request} is shared with. */
    public static void apply(ShareRequest request, Object options) {
        request.options = options;
    }
}
