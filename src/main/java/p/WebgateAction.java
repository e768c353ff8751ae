package p;

import app.ui.WebgateClient;
import io.reactivex.rxjava3.functions.Action;

/**
 * The action run when the observer of a webgate client's state cancels (kind 24): the client was
 * made for that observer, so its state stream completes (inferred).
 */
public class WebgateAction implements Action {
    public final WebgateClient webgateClient;
    public final int kind;

    public WebgateAction(WebgateClient webgateClient, int kind) {
        this.webgateClient = webgateClient;
        this.kind = kind;
    }

    @Override
    public void run() {
        webgateClient.stateProcessor.onComplete();
    }
}
