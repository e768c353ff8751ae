/*
 * Gathers ten collaborators in public final fields for the code that reads them back: a scheduler,
 * sync storage, a sync scheduler, a provider, account state, an Android context, a card logger,
 * device info, feature flags and a config source. No method here uses them.
 */
package app.ui;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; no file says more of what it does. */
public class SyncManager {
    public final Scheduler scheduler;
    public final SyncStorage syncStorage;
    public final SyncScheduler syncScheduler;
    public final Provider3 provider;
    public final AccountState accountState;
    public final Context context;
    public final CardLogger cardLogger;
    public final DeviceInfo deviceInfo;
    public final FeatureFlags featureFlags;
    public final ConfigSource configSource;

    /**
     * Stores each argument in the field of the same name, in argument order, without checks, so a
     * null argument stays null in its field.
     */
    public SyncManager(Scheduler scheduler, SyncStorage syncStorage, SyncScheduler syncScheduler, Provider3 provider, AccountState accountState, Context context, CardLogger cardLogger, DeviceInfo deviceInfo, FeatureFlags featureFlags, ConfigSource configSource) {
        this.scheduler = scheduler;
        this.syncStorage = syncStorage;
        this.syncScheduler = syncScheduler;
        this.provider = provider;
        this.accountState = accountState;
        this.context = context;
        this.cardLogger = cardLogger;
        this.deviceInfo = deviceInfo;
        this.featureFlags = featureFlags;
        this.configSource = configSource;
    }
}
