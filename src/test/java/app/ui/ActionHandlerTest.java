/*
 * Checks three ActionHandler roles: formatting a timestamp on a 12- or 24-hour clock, kind 23
 * storing layout info for a RecyclerView holder under flag bits, and a device filter that drops a
 * device with a given capability only while a setting is on and the playlist is shown.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    @Test
    public void timestampsAreShownOnTheClockTheHourFormatAsksFor() {
        // The default zone is saved and restored in finally, so switching to UTC here cannot
        // change other tests.
        TimeZone before = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // 13 h times 3,600,000 ms plus 30 min times 60,000 ms is 48,600,000 ms after the
            // epoch, which is 13:30 in UTC.
            Timestamp halfPastOnePm = new Timestamp(13 * 3_600_000L + 30 * 60_000L);

            assertEquals("13:30", new ActionHandler(Locale.US, new Clock2(), HourFormat.TWENTY_FOUR_HOUR).formatTimestamp(halfPastOnePm));
            assertEquals("1:30 PM", new ActionHandler(Locale.US, new Clock2(), HourFormat.TWELVE_HOUR).formatTimestamp(halfPastOnePm));
        } finally {
            TimeZone.setDefault(before);
        }
    }

    @Test
    public void layoutInfoIsHandedOutOnceAndTheRecordReleasedWhenBothBitsAreGone() {
        ActionHandler store = new ActionHandler(23);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(new android.view.View(org.robolectric.RuntimeEnvironment.getApplication())) {
        };
        RecyclerView.ItemAnimator.ItemHolderInfo post = new RecyclerView.ItemAnimator.ItemHolderInfo();

        store.setPostLayoutInfo(holder, post);
        // Flag 4 asks for info that was never set, so it returns null and leaves the post info in
        // place.
        assertNull(store.consumeFlags(holder, 4));
        // Flag 8 hands the post info out once; a second ask finds it gone.
        assertSame(post, store.consumeFlags(holder, 8));
        assertNull(store.consumeFlags(holder, 8));
        // With neither bit left, the holder's record is removed from the map.
        assertNull(((SmallArrayMap) store.source).get(holder));
    }

    @Test
    public void aDeviceWithTheCapabilityIsDroppedOnlyWhileTheSettingIsOnAndThePlaylistShown() throws Throwable {
        DeviceInfo capable = new DeviceInfo("tv", Collections.singletonList(UUID.fromString("19677136-8FEA-4727-8D7B-E92ACFE9D43C")), false, true);
        DeviceInfo other = new DeviceInfo("speaker", Collections.emptyList(), false, true);
        Accessor<FeatureSettings> on = () -> new FeatureSettings(true, null, null, null);
        Accessor<FeatureSettings> off = () -> new FeatureSettings(false, null, null, null);

        // false means the device is dropped; each of the next three lines removes one condition
        // and keeps it.
        assertFalse(new ActionHandler(new FeatureStateSource(on), (PlaylistDisplay) () -> true).test(capable));
        assertTrue(new ActionHandler(new FeatureStateSource(on), (PlaylistDisplay) () -> true).test(other));
        assertTrue(new ActionHandler(new FeatureStateSource(off), (PlaylistDisplay) () -> true).test(capable));
        assertTrue(new ActionHandler(new FeatureStateSource(on), (PlaylistDisplay) () -> false).test(capable));
    }
}
