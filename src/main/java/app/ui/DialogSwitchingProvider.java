package app.ui;

import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * The switching provider of a dialog's {@link ActivityInjector} (type 15, kind 18): each instance
 * stands for one binding, chosen by id, as the injector's accessors read the fields it fills: 0, 1
 * and 3 the primary, secondary and tertiary flags, 4 the header data source, 5 the row interaction
 * handler, 2 the context menu factory (from the {@link DialogScope}), and 6 a new event processor.
 * An id no binding is known for throws AssertionError with the id.
 */
public final class DialogSwitchingProvider implements ValueProvider {
    public final ActivityInjector injector;
    public final int id;
    public final int kind;

    public DialogSwitchingProvider(ActivityInjector injector, int id, int kind) {
        this.injector = injector;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        DialogScope scope = (DialogScope) injector.target;
        switch (id) {
            case 0:
                return scope.primaryEnabledProvider.get();
            case 1:
                return scope.secondaryEnabledProvider.get();
            case 2:
                return scope.contextMenuFactoryProvider.get();
            case 3:
                return scope.tertiaryEnabledProvider.get();
            case 4:
                return scope.headerDataSourceProvider.get();
            case 5:
                return scope.rowInteractionHandlerProvider.get();
            case 6:
                return PublishProcessor.create();
            default:
                throw new AssertionError(id);
        }
    }
}
