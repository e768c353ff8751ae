/*
 * Offers three ways to build one mutable holder: an empty one, shared as INSTANCE; one with an
 * activity and two binders; or one with the action handler, composite, two binders, delegate and
 * kind. Each constructor leaves the other sets' fields null, or kind at zero.
 */
package app.ui;

import android.app.Activity;

/** Holds what it is made with; no file says more of what it does. */
public class SettingsGroup {
    /**
     * A single shared empty instance; since every field is public and mutable, a write to it is
     * seen by every reader.
     */
    public static final SettingsGroup INSTANCE = new SettingsGroup();

    public Activity activity;
    public ThemeBinder themeBinder;
    public TrackingBinder themeTrackingBinder;
    public WrappedActionHandler wrappedActionHandler;
    public HandlerComposite handlerComposite;
    public MapperBinder mapperBinder;
    public PageKeyBinder pageKeyBinder;
    public TypedDelegate typedDelegate;
    public int kind;

    public SettingsGroup() {
    }

    public SettingsGroup(Activity activity, ThemeBinder themeBinder, TrackingBinder themeTrackingBinder) {
        this.activity = activity;
        this.themeBinder = themeBinder;
        this.themeTrackingBinder = themeTrackingBinder;
    }

    public SettingsGroup(WrappedActionHandler wrappedActionHandler, HandlerComposite handlerComposite, MapperBinder mapperBinder, PageKeyBinder pageKeyBinder, TypedDelegate typedDelegate, int kind) {
        this.wrappedActionHandler = wrappedActionHandler;
        this.handlerComposite = handlerComposite;
        this.mapperBinder = mapperBinder;
        this.pageKeyBinder = pageKeyBinder;
        this.typedDelegate = typedDelegate;
        this.kind = kind;
    }
}
