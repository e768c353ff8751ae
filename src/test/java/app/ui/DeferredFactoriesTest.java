/*
 * Checks that DeferredFactories builds a different product depending on the integer passed with
 * its argument. With a GenericCardElement, selectors 8 and 9 each give a ComponentPair holding one
 * card plus a ComponentCallback that points back at the element. With a UsageStatsStore, selector
 * 18 gives UsageStats read from SharedPreferences. The Robolectric runner supplies the application
 * Context whose preferences back the store.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeferredFactoriesTest {
    @Test
    public void genericCardsPairTheirOwnContentWithTheirCallback() {
        BannerCard banner = new BannerCard();
        PromoCard promo = new PromoCard();
        // The promo is the first constructor argument and the banner the second, but selector 8
        // picks the banner and 9 picks the promo, as the asserts below show.
        GenericCardElement element = new GenericCardElement(promo, banner);

        ComponentPair bannerPair = (ComponentPair) new DeferredFactories(element, 8).invoke();
        ComponentPair promoPair = (ComponentPair) new DeferredFactories(element, 9).invoke();

        assertSame(banner, bannerPair.content);
        assertSame(element, ((ComponentCallback) bannerPair.secondary).owner);
        // In both cases the callback kind is one above the selector: 8 gives kind 9, and 9 gives
        // kind 10.
        assertEquals(9, ((ComponentCallback) bannerPair.secondary).kind);
        assertSame(promo, promoPair.content);
        assertEquals(10, ((ComponentCallback) promoPair.secondary).kind);
    }

    @Test
    public void usageStatsLoadFromPreferencesAndAnEmptyStoreGivesZeros() {
        Context context = RuntimeEnvironment.getApplication();
        Provider3 preferences = new Provider3(context.getSharedPreferences("usage", Context.MODE_PRIVATE));
        // The preferences file is untouched at this point, so the keys are missing and startTime
        // and limit read as 0.
        UsageStats empty = (UsageStats) new DeferredFactories(new UsageStatsStore(preferences), 18).invoke();
        assertEquals(0L, empty.startTime);
        assertEquals(0, empty.limit);

        PrefEditor editor = preferences.edit();
        editor.putLong(UsageStatsStore.START_TIME_KEY, 1000L);
        editor.putLong(UsageStatsStore.END_TIME_KEY, 5000L);
        editor.putInt(UsageStatsStore.COUNT_KEY, 2);
        editor.putInt(UsageStatsStore.LIMIT_KEY, 10);
        // The edits are applied before a fresh store is built on the next line, so the second
        // invoke sees all four values.
        editor.apply();
        UsageStats stats = (UsageStats) new DeferredFactories(new UsageStatsStore(preferences), 18).invoke();

        assertEquals(1000L, stats.startTime);
        assertEquals(5000L, stats.endTime);
        assertEquals(2, stats.count);
        assertEquals(10, stats.limit);
    }
}
