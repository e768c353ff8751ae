package app.ui;

import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * The injector's own switching provider: each instance stands for one binding of an
 * {@link ActivityInjector}, chosen by (kind, id), and builds it from the injector's fields on every
 * get(). Kinds 7 and 14 are the now-playing scope's bindings (types 16 and 19), kind 26 the
 * playlist page's (type 20). An id no binding is known for throws AssertionError with the id.
 */
public final class InjectorSwitchingProvider implements ValueProvider {
    public final ActivityInjector injector;
    public final int id;
    public final int kind;

    public InjectorSwitchingProvider(ActivityInjector injector, int id, int kind) {
        this.injector = injector;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ActivityInjector injector = this.injector;
        switch (kind) {
            case 7:
            case 14: {
                NowPlayingScope scope = (NowPlayingScope) injector.target;
                switch (id) {
                    case 0:
                        return scope.primaryEnabledProvider.get();
                    case 1:
                        return scope.secondaryEnabledProvider.get();
                    case 2:
                        return scope.headerDataSourceProvider.get();
                    case 3:
                        return scope.tertiaryEnabledProvider.get();
                    case 4:
                        return scope.rowInteractionHandlerProvider.get();
                    case 5:
                        // The page's event stream: a new processor for the scope.
                        return PublishProcessor.create();
                    case 6:
                        return scope.contextMenuFactoryProvider.get();
                    default:
                        throw new AssertionError(id);
                }
            }
            case 26:
                switch (id) {
                    case 0:
                        return injector.playlistUri();
                    case 1:
                        return injector.playlistActionHandler();
                    case 2:
                        return injector.viewUri();
                    case 3:
                        return injector.pageId();
                    case 4:
                        return injector.featureIdentifier();
                    case 5:
                        return injector.pageLogger();
                    default:
                        throw new AssertionError(id);
                }
            default:
                throw new AssertionError(id);
        }
    }
}
