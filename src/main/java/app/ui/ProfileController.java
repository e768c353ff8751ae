/*
 * Holds the eight collaborators passed to its constructor, from a device picker activity to a
 * feature toggle, and exposes them as public final fields.
 */
package app.ui;

import com.spotify.connect.devicepickerimpl.DevicePickerActivity;

/** Holds what it is made with; no file says more of what it does. */
public class ProfileController {
    public final DevicePickerActivity activity;
    public final LoaderProvider loaderProvider;
    public final Options options;
    public final Container container;
    public final Binder binder;
    public final FilterSet filters;
    public final PermissionChecker checker;
    public final FeatureToggle toggle;

    /**
     * Stores each argument as given in the field of the same name; no argument is checked, so a
     * null argument stays null in its field.
     */
    public ProfileController(DevicePickerActivity activity, LoaderProvider loaderProvider, Options options, Container container, Binder binder, FilterSet filters, PermissionChecker checker, FeatureToggle toggle) {
        this.activity = activity;
        this.loaderProvider = loaderProvider;
        this.options = options;
        this.container = container;
        this.binder = binder;
        this.filters = filters;
        this.checker = checker;
        this.toggle = toggle;
    }
}
