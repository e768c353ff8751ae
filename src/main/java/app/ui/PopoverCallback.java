package app.ui;

/** Tells a popover request's listener that it was shown (kind 0) or dismissed (kind 1). */
public class PopoverCallback implements Runnable {
    public final PopoverRequest request;
    public final int kind;

    public PopoverCallback(PopoverRequest request, int kind) {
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
