package app.ui;

/** Tells an inline tooltip request's listener that it was shown (kind 0) or dismissed (kind 1). */
public class TooltipCallback implements Runnable {
    public final InlineTooltipRequest request;
    public final int kind;

    public TooltipCallback(InlineTooltipRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            request.listener.onShown();
        } else {
            request.listener.onDismissed();
        }
    }
}
