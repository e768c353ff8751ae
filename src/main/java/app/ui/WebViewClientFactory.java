package app.ui;

/** Makes the web view clients of the checkout page. */
public class WebViewClientFactory {
    public WebViewClientFactory() {
    }
}
