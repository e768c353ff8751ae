/*
 * Scopes the controls component's providers to one ControlsFragment: the constructor reads each
 * provider from the component once and keeps it, so later lookups go through these fields and not
 * the component.
 */
package app.ui;

import javax.inject.Provider;

/**
 * A controls fragment's own scope: cached providers of its presenter, navigator, view binder,
 * volume controller, tracker and actions; the device source, device logger and extra action come
 * straight from the component's switching providers.
 */
public class ControlsSubcomponent {
    /**
     * The fragment this scope serves; it is kept as given and not read in this class.
     */
    public final ControlsFragment fragment;
    public final CachingProvider<Object> presenterProvider;
    public final Provider deviceSourceProvider;
    public final Provider deviceLoggerProvider;
    public final CachingProvider<Object> navigatorProvider;
    public final CachingProvider<Object> viewBinderProvider;
    public final CachingProvider<Object> volumeControllerProvider;
    public final CachingProvider<Object> trackerProvider;
    public final CachingProvider<Object> primaryActionProvider;
    public final CachingProvider<Object> secondaryActionProvider;
    /**
     * Unlike the other three action providers, this one is not wrapped, so it is the same Provider
     * object the component holds.
     */
    public final Provider extraActionProvider;
    public final CachingProvider<Object> tertiaryActionProvider;

    /**
     * Each subcomponent builds its own eight CachingProvider wrappers, so two fragments never
     * share a wrapper. The three unwrapped providers are the component's own instances, shared by
     * every subcomponent made from that component.
     */
    public ControlsSubcomponent(ControlsComponent component, ControlsFragment fragment) {
        this.fragment = fragment;
        this.presenterProvider = new CachingProvider<>(component.presenterProvider);
        this.deviceSourceProvider = component.deviceSourceProvider;
        this.deviceLoggerProvider = component.deviceLoggerProvider;
        this.navigatorProvider = new CachingProvider<>(component.navigatorProvider);
        this.viewBinderProvider = new CachingProvider<>(component.viewBinderProvider);
        this.volumeControllerProvider = new CachingProvider<>(component.volumeControllerProvider);
        this.trackerProvider = new CachingProvider<>(component.trackerProvider);
        this.primaryActionProvider = new CachingProvider<>(component.primaryActionProvider);
        this.secondaryActionProvider = new CachingProvider<>(component.secondaryActionProvider);
        this.extraActionProvider = component.extraActionProvider;
        this.tertiaryActionProvider = new CachingProvider<>(component.tertiaryActionProvider);
    }
}
