/*
 * Recognises payment provider redirect URIs, but only while the checkout flag is enabled. The URI
 * must use https, name one of three listed hosts and have exactly the path
 * api/payment-sdk/provider-redirect.
 */
package app.ui;

import android.net.Uri;

import java.util.List;

public final class PaymentRedirectMatcher implements UriMatcher {
    public static final List ALLOWED_HOSTS = CollectionHelpers.listOf(new String[]{"www.store.example", "payments.store.example",
            "www-testing.store.example"});

    public final AndroidWebviewCheckoutProperties flags;

    public PaymentRedirectMatcher(AndroidWebviewCheckoutProperties androidWebviewCheckoutProperties) {
        this.flags = androidWebviewCheckoutProperties;
    }

    @Override
    public final boolean matches(Uri uri) {
        boolean z = false;
        if (this.flags.isEnabled()) {
            if (RuntimeChecks.areEqual(uri.getScheme(), "https") && ListUtils.contains(ALLOWED_HOSTS, uri.getHost())) {
                // Checking for three segments first keeps the get calls in range and rejects
                // longer paths, so .../provider-redirect/extra has four segments and fails.
                if (uri.getPathSegments().size() == 3 && RuntimeChecks.areEqual(uri.getPathSegments().get(0), "api") && RuntimeChecks.areEqual(uri.getPathSegments().get(1), "payment-sdk")) {
                    if (RuntimeChecks.areEqual(uri.getPathSegments().get(2), "provider-redirect")) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }
}
