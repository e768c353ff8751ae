package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** (inferred) Tells the receiver the url of each page the web view has finished loading. */
public class EventWebViewClient extends WebViewClient {
    public final ActionFunction receiver;
    public final int kind;

    public EventWebViewClient(ActionFunction receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        receiver.invoke(url);
    }
}
