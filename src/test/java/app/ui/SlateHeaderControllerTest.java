/*
 * Tests several behaviours of SlateHeaderController, each picked by the constructor used and,
 * where one is given, an integer second argument. These are header-entry filtering (2 and 5),
 * copying an account-linking intent (3) and turning ConnectionResult values into connection states
 * (4). A controller built from a screen density alone does fling-decay calculation.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlateHeaderControllerTest {
    /**
     * The entry is fixed except for eligibility, format and format attributes, the inputs that the
     * filters read.
     */
    static PlaylistEntry entry(boolean eligible, Object format, Map<String, String> attributes) {
        return new PlaylistEntry() {
            public String getUri() { return "spotify:playlist:1"; }
            public String getTitle() { return "t"; }
            public String getSubtitle() { return "s"; }
            public String getDescription() { return "d"; }
            public boolean isEligible() { return eligible; }
            public Object getFormat() { return format; }
            public Map<String, String> getFormatAttributes() { return attributes; }
        };
    }

    @Test
    public void headerEntriesPassOnlyWhenTheirKindsRuleHolds() {
        PlaylistEntry eligible = entry(true, PlaylistFormat.DISCOVER_WEEKLY, Collections.emptyMap());
        // Kind 2 follows the eligibility config: an eligible entry passes when the config is on
        // and is refused when it is off.
        assertTrue(new SlateHeaderController(new EligibilityConfig(true), 2).accept(eligible));
        assertFalse(new SlateHeaderController(new EligibilityConfig(false), 2).accept(eligible));

        FeatureFlag on = () -> true;
        // This entry is not eligible but carries a genre display-name attribute.
        PlaylistEntry genre = entry(false, PlaylistFormat.DISCOVER_WEEKLY,
                Collections.singletonMap("genre.displayName.en", "Jazz"));
        assertTrue(new SlateHeaderController(on, 5).accept(genre));
        // Kind 5 needs both the flag and the genre attribute: the eligible entry with empty
        // attributes fails even with the flag on, and the genre entry fails with the flag off.
        assertFalse(new SlateHeaderController(on, 5).accept(eligible));
        assertFalse(new SlateHeaderController((FeatureFlag) () -> false, 5).accept(genre));
    }

    @Test
    public void accountLinkingIntentCopiesTheTemplateWithTheId() {
        Intent template = new Intent("link");
        // The result copies the template's action and adds a bundle extra holding the id as a
        // parcelable.
        Intent intent = new SlateHeaderController(template, 3).createAccountLinkingIntent(new AccountLinkingId("abc"));
        Bundle bundle = intent.getBundleExtra("account_linking_bundle");
        assertEquals("link", intent.getAction());
        assertEquals("abc", ((AccountLinkingId) bundle.getParcelable("account_linking_id")).id);
        // The template itself gains no extra, so it can be reused for each call.
        assertFalse(template.hasExtra("account_linking_bundle"));
        // With a null id the controller generates one, so the bundle still holds a non-null id.
        Intent generated = new SlateHeaderController(template, 3).createAccountLinkingIntent(null);
        assertNotNull(((AccountLinkingId) generated.getBundleExtra("account_linking_bundle").getParcelable("account_linking_id")).id);
    }

    @Test
    public void connectionResultsBecomeConnectedOrFailedStates() {
        PublishSubject<Object> states = PublishSubject.create();
        TestObserver<Object> observer = states.test();
        SlateHeaderController controller = new SlateHeaderController(new ConnectionStateHolder(states), 4);
        // Code 0 maps to Connected, while a non-zero code and its message map to ConnectionFailed
        // carrying both.
        controller.onConnectionResult(new ConnectionResult(0));
        controller.onConnectionResult(new ConnectionResult(7, null, "network"));
        // ConnectionFailed is compared by value, so the emitted state must equal one built with
        // code 7 and message network.
        observer.assertValues(Connected.INSTANCE, new ConnectionFailed(7, "network"));
    }

    @Test
    public void flingDecayMovesInTheVelocitysDirectionAndStopsAtRest() {
        SlateHeaderController decay = new SlateHeaderController(new ScreenDensity(2.0F));
        // With zero velocity the target is the start value, 10.
        assertEquals(10.0F, decay.getTargetValue(10.0F, 0.0F), 0.0F);
        // The target moves in the direction of the velocity's sign.
        assertTrue(decay.getTargetValue(0.0F, 1000.0F) > 0.0F);
        assertTrue(decay.getTargetValue(0.0F, -1000.0F) < 0.0F);
        // The duration comes out as a whole number of milliseconds, expressed in nanoseconds.
        assertEquals(0L, decay.getDurationNanos(1000.0F) % 1_000_000L);
    }
}
