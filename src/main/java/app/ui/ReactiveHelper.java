package app.ui;

/** Static factories of the reactive helper module; each holds what it is handed (see {@link ModuleParts}). */
public final class ReactiveHelper {
    private ReactiveHelper() {
    }

    public static ModuleParts combine(Object... parts) {
        return new ModuleParts("ReactiveHelper.combine", parts);
    }

    public static ModuleParts provideBinding(Object... parts) {
        return new ModuleParts("ReactiveHelper.provideBinding", parts);
    }

    public static ModuleParts provideComponents(Object... parts) {
        return new ModuleParts("ReactiveHelper.provideComponents", parts);
    }

    public static ModuleParts provideController(Object... parts) {
        return new ModuleParts("ReactiveHelper.provideController", parts);
    }

    public static ModuleParts provideBannerBinding(Object... parts) {
        return new ModuleParts("ReactiveHelper.provideBannerBinding", parts);
    }

    public static ModuleParts provideContextBinding(Object... parts) {
        return new ModuleParts("ReactiveHelper.provideContextBinding", parts);
    }

    public static ModuleParts provideListBinding(Object... parts) {
        return new ModuleParts("ReactiveHelper.provideListBinding", parts);
    }

    public static ModuleParts provideMediaBinding(Object... parts) {
        return new ModuleParts("ReactiveHelper.provideMediaBinding", parts);
    }

    public static ModuleParts provideQueueBinding(Object... parts) {
        return new ModuleParts("ReactiveHelper.provideQueueBinding", parts);
    }
}
