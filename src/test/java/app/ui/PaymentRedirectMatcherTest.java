/*
 * Checks that PaymentRedirectMatcher accepts a URI only when four things hold: the checkout flag
 * in AndroidWebviewCheckoutProperties is on, the scheme is https, the host is one it lists, and
 * the path is exactly the provider-redirect path.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentRedirectMatcherTest {
    private static final Uri REDIRECT = Uri.parse("https://payments.store.example/api/payment-sdk/provider-redirect?state=1");

    @Test
    public void matchesOnlyTheRedirectPathOnAListedHttpsHostWhileTheFlagIsOn() {
        PaymentRedirectMatcher matcher = new PaymentRedirectMatcher(new AndroidWebviewCheckoutProperties(true, null));
        assertTrue(matcher.matches(REDIRECT));
        // Each false case changes one part of the match: the scheme to http, the host, or an extra
        // path segment. The query string on REDIRECT does not stop a match.
        assertFalse(matcher.matches(Uri.parse("http://payments.store.example/api/payment-sdk/provider-redirect")));
        assertFalse(matcher.matches(Uri.parse("https://other.example/api/payment-sdk/provider-redirect")));
        assertFalse(matcher.matches(Uri.parse("https://payments.store.example/api/payment-sdk/provider-redirect/more")));
        // The same URI fails once the properties' first argument, the flag, is false.
        assertFalse(new PaymentRedirectMatcher(new AndroidWebviewCheckoutProperties(false, null)).matches(REDIRECT));
    }
}
