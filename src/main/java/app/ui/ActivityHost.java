/*
 * Holds the providers, components, activity and parameters an activity host works with, all in
 * public mutable fields. No constructor sets them, so whoever builds a host must assign every
 * field it needs before other code reads it.
 */
package app.ui;

import android.app.Activity;
import com.spotify.appendix.slateimpl.SlateModalActivity;

/** The component of an activity host: its bindings and its parent component. */
public class ActivityHost {
    public Provider accountRepositoryProvider;
    public Provider accountSwitchProvider;
    public Provider accountSwitchUseCaseProvider;
    public Activity activity;
    public AppComponent appComponent;
    public AppScope appScope;
    public ApplicationComponent applicationComponent;
    /**
     * The fields component, dependency and appComponent share the type AppComponent, but nothing
     * here links them, so each one must be set separately.
     */
    public AppComponent component;
    public Provider confirmationFactoryProvider;
    public DependencyProvider controllerProvider;
    public CoverArtComponent coverArtComponent;
    public AppComponent dependency;
    public Provider entryFactory;
    public Object hostScope;
    public InstanceProvider local;
    public SlateModalActivity owner;
    public EditCoverArtParams params;
    public Provider profileStateProvider;
    public Provider provider;
    public InstanceProvider remote;
    public Provider serviceFactory;
    public Provider source;
    public DependencyProvider webviewStateProvider;

    /**
     * Returns the field as it stands, which is null until it has been assigned.
     */
    public Object hostScope() {
        return this.hostScope;
    }
}
