/*
 * Exercises StateMapper with two wrapped mappers, each chosen by the int passed with it. The first
 * is a gate over a boolean flag; the second turns a preference list into display rows, grouping by
 * category and filtering on a feature toggle.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.spotify.notifications.models.preferences.Preference;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class StateMapperTest {
    @Test
    public void settingGateOpensOnlyWhileTheFeatureIsOnAndTheFlagIsOff() {
        StateMapper on = new StateMapper(new SettingGate(new FeatureToggle(true)), 7);
        StateMapper off = new StateMapper(new SettingGate(new FeatureToggle(false)), 7);

        // With the feature on, input false opens the gate and input true closes it. With the
        // feature off, input false stays closed.
        assertTrue((Boolean) on.apply(false));
        assertFalse((Boolean) on.apply(true));
        assertFalse((Boolean) off.apply(false));
    }

    @Test
    public void preferencesAreGroupedByCategoryInFirstSeenOrderAndCommentsDropWhileOff() {
        Preference a = new Preference("a", "A", "d", "g", "x", "X", "about x", true, null);
        Preference b = new Preference("b", "B", "d", "g", null, null, null, false, true);
        Preference c = new Preference("c", "C", "d", "g", "x", "X", "about x", null, false);
        Preference comments = new Preference("k", "K", "d", "g", "notify-comments", "Comments", "about", true, true);
        // The feature toggle is off, so the preference in the notify-comments category is expected
        // to vanish from the rows.
        StateMapper mapper = new StateMapper(new PreferenceListMapper(new FeatureToggle(false)), 28);

        // Input order is a, b, comments, c; category keys are x, none, notify-comments, x.
        List rows = (List) mapper.apply(Arrays.asList(a, b, comments, c));

        // Two rows remain. The first is category x, placed where a was first seen, with a's and
        // c's entries in input order. The second is b as a flat entry because it has no category,
        // and the comments preference is dropped.
        assertEquals(2, rows.size());
        PreferenceCategory x = (PreferenceCategory) ((PreferenceRow) rows.get(0)).item;
        assertEquals("x", x.key);
        assertEquals("A", ((PreferenceEntry) x.entries.get(0)).name);
        assertEquals("C", ((PreferenceEntry) x.entries.get(1)).name);
        PreferenceEntry flat = (PreferenceEntry) ((PreferenceRow) rows.get(1)).item;
        assertEquals("B", flat.name);
        // For b the last two arguments are false and true, giving channels PUSH then EMAIL with
        // only EMAIL enabled.
        assertEquals(Arrays.asList(DeliveryChannel.PUSH, DeliveryChannel.EMAIL), Arrays.asList(flat.channels.toArray()));
        assertEquals(Collections.singleton(DeliveryChannel.EMAIL), flat.enabledChannels);
    }
}
