/*
 * SettingsPageFactory.create assembles the account page from three groups: account details, plan,
 * and close account. The test checks section order, item ids and the plan section key. It also
 * checks that the referrals item's new badge shows when the first impression was 30 days before a
 * fixed clock but not at 31. accountPage builds the whole dependency set with fixed values on each
 * call.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Observable;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import su.aprelteam.spotishka.R;

/** The account settings page: its sections and items in order, and the referrals badge rule. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageFactoryTest {
    /**
     * One day in milliseconds; NOW is day 1000 after the epoch, so subtracting 30 or 31 days stays
     * positive.
     */
    private static final long DAY = 86_400_000L;
    private static final long NOW = 1_000 * DAY;

    @Test
    public void accountPageListsItsSectionsAndShowsTheReferralsBadgeUpTo30Days() {
        SettingsPage page = accountPage(30);

        assertSame(AccountPageKey.INSTANCE, page.key);
        assertEquals(R.string.settings_page_account_title, page.title.text);
        assertEquals(3, page.sections.size());
        SettingsSection details = (SettingsSection) page.sections.get(0);
        SettingsSection plan = (SettingsSection) page.sections.get(1);
        SettingsSection closeAccount = (SettingsSection) page.sections.get(2);
        // "childGraduate" appears twice, once for each of the two items the graduation group
        // contributes ahead of username.
        assertEquals(Arrays.asList("childGraduate", "childGraduate", "username", "updateEmail", "ageAssurance", "accountOverview"), ids(details));
        assertEquals(Arrays.asList("planOverview", "referrals", "billing", "availablePlans"), ids(plan));
        assertEquals(Arrays.asList("closeAccount"), ids(closeAccount));
        assertSame(YourPlanSectionKey.INSTANCE, plan.key);
        assertEquals(null, closeAccount.title);

        // graduation off: hidden through a constant false; overview setting read once
        assertEquals(Boolean.FALSE, ((ConstantFlow) ((SettingItem) details.items.get(0)).visibility).value);
        // Index 5 is accountOverview; its constant TRUE matches the provider set on
        // overview.third.
        assertEquals(Boolean.TRUE, ((ConstantFlow) ((SettingItem) details.items.get(5)).visibility).value);

        // The item at index 1 of the plan section is referrals; at 30 days its badge is shown and
        // carries the referrals site URI.
        NewIndicator badge = (NewIndicator) ((CustomItem) plan.items.get(1)).indicator;
        assertTrue(badge.shown);
        assertEquals("spotify:site:wwwreferrals", badge.uri);

        // At 31 days, one past the limit, the badge is hidden, so 30 is the last day it still
        // shows.
        NewIndicator oldBadge = (NewIndicator) ((CustomItem) ((SettingsSection) accountPage(31).sections.get(1)).items.get(1)).indicator;
        assertFalse(oldBadge.shown);
    }

    private static SettingsPage accountPage(int firstImpressionDaysAgo) {
        Context context = RuntimeEnvironment.getApplication();
        // The preferences file name includes the day count, so the 30-day and 31-day pages never
        // share stored values.
        SharedPreferences preferences = context.getSharedPreferences("referrals-" + firstImpressionDaysAgo, Context.MODE_PRIVATE);
        // The first impression is stored as NOW minus the day count. The int day count is
        // multiplied by a long, so the product is a long and cannot overflow here.
        preferences.edit()
                .putInt(ReferralsKeys.IMPRESSION_COUNT.name, 2)
                .putLong(ReferralsKeys.FIRST_IMPRESSION.name, NOW - firstImpressionDaysAgo * DAY)
                .commit();
        // Every remote property emits the default it was asked with, so each item sees only
        // defaults.
        RemoteProperties properties = (name, defaultValue) -> Observable.just(defaultValue);
        // The fixed clock makes the age exactly 30 or 31 days on every run.
        ReferralsBadgeState badgeState = new ReferralsBadgeState(new Prefs(preferences), Clock.fixed(Instant.ofEpochMilli(NOW), ZoneOffset.UTC));
        ReferralsFeature referralsOn = () -> true;

        ComponentGroup plan = new ComponentGroup();
        plan.first = new PlanOverviewItem();
        plan.second = new AvailablePlansItem(properties);
        plan.third = new BillingItem(properties);
        plan.fourth = new ReferralsItem(referralsOn, properties, badgeState);
        DependencyHolder overview = new DependencyHolder();
        overview.third = (SettingProvider<Boolean>) () -> true;
        SettingProvider<Boolean> off = () -> false;
        AccountDetailsItems details = new AccountDetailsItems(new ChildGraduationItems(false, null),
                new UsernameSource(Observable.just("ann")), new EmailSettings("ann@example.org"),
                new AgeAssuranceSettings(off, off, properties), overview);
        SingleHolder closeAccount = new SingleHolder(new CloseAccountItem());

        // create is called on a new factory, so each call builds the page from this call's
        // dependencies only.
        return new SettingsPageFactory(0, plan, details, closeAccount).create();
    }

    /**
     * Each item must be a SettingItem or a CustomItem; any other type would fail the cast with
     * ClassCastException.
     */
    private static List<String> ids(SettingsSection section) {
        List<String> ids = new ArrayList<>();
        for (Object item : section.items) {
            ids.add(item instanceof SettingItem ? ((SettingItem) item).id : ((CustomItem) item).id);
        }
        return ids;
    }
}
