package app.ui;

import android.webkit.JavascriptInterface;

/** (inferred) The page scripts' "Android" object: each message a script posts goes to the receiver. */
public class WebEventBridge {
    public final ActionFunction receiver;

    public WebEventBridge(ActionFunction receiver) {
        this.receiver = receiver;
    }

    @JavascriptInterface
    public void postMessage(String message) {
        receiver.invoke(message);
    }
}
