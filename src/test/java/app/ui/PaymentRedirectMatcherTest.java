package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentRedirectMatcherTest {
    @Test
    public void matchesOnlyTheRedirectPathOfAListedHost() {
        PaymentRedirectMatcher matcher = new PaymentRedirectMatcher(new AndroidWebviewCheckoutProperties(true, null));

        assertTrue(matcher.matches(Uri.parse("https://payments.store.example/api/payment-sdk/provider-redirect?x=1")));
        assertFalse(matcher.matches(Uri.parse("https://payments.store.example/api/payment-sdk/provider-redirect/more")));
        assertFalse(matcher.matches(Uri.parse("http://payments.store.example/api/payment-sdk/provider-redirect")));
        assertFalse(matcher.matches(Uri.parse("https://other.example/api/payment-sdk/provider-redirect")));
    }
}
