package app.ui;

/** Applies share options to share requests. */
public final class ShareHandlers {
    private ShareHandlers() {
    }

    /** Tags {@code request} with the options it is shared with. */
    public static void apply(ShareRequest request, Object options) {
        request.tag = options;
    }
}
