/*
 * Holds the eleven providers the playback controls screen takes its parts from, each set once in
 * the constructor. ControlsSubcomponent reads them: it wraps eight in a CachingProvider for one
 * fragment and passes the device source, device logger and extra action providers through
 * unwrapped.
 */
package app.ui;

import javax.inject.Provider;

/** The component of the playback controls: the providers of what their screen is injected with. */
public class ControlsComponent {
    public final Provider presenterProvider;
    public final Provider deviceSourceProvider;
    public final Provider deviceLoggerProvider;
    public final Provider navigatorProvider;
    public final Provider viewBinderProvider;
    public final Provider volumeControllerProvider;
    public final Provider trackerProvider;
    public final Provider primaryActionProvider;
    public final Provider secondaryActionProvider;
    public final Provider extraActionProvider;
    public final Provider tertiaryActionProvider;

    /**
     * Arguments are stored in the order given, and the subcomponent reads each one by field name.
     * Every parameter has the same Provider type, so swapping two arguments still compiles but
     * hands the fragment the wrong part.
     */
    public ControlsComponent(Provider presenterProvider, Provider deviceSourceProvider, Provider deviceLoggerProvider,
            Provider navigatorProvider, Provider viewBinderProvider, Provider volumeControllerProvider, Provider trackerProvider,
            Provider primaryActionProvider, Provider secondaryActionProvider, Provider extraActionProvider,
            Provider tertiaryActionProvider) {
        this.presenterProvider = presenterProvider;
        this.deviceSourceProvider = deviceSourceProvider;
        this.deviceLoggerProvider = deviceLoggerProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.volumeControllerProvider = volumeControllerProvider;
        this.trackerProvider = trackerProvider;
        this.primaryActionProvider = primaryActionProvider;
        this.secondaryActionProvider = secondaryActionProvider;
        this.extraActionProvider = extraActionProvider;
        this.tertiaryActionProvider = tertiaryActionProvider;
    }
}
