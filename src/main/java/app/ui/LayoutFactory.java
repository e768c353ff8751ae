package app.ui;

/** Makes the layout of an activity with the logging defaults; the host supplies it. */
public interface LayoutFactory {
    Object create(ActivityInjector injector, CardDefaults cardDefaults);
}
