package app.ui;

/** Joins an account switch use case to the callback it reports to, and holds the parts of the graphs built beside it. */
public final class ObservableBridge {
    private ObservableBridge() {
    }

    /** The use case together with the client callback it reports to. */
    public static AccountSwitchBinding wrap(AccountSwitchUseCase useCase, ClientCallback callback) {
        return new AccountSwitchBinding(useCase, callback);
    }

    /** The same as {@link #wrap}: the use case together with the client callback it reports to. */
    public static AccountSwitchBinding bind(AccountSwitchUseCase useCase, ClientCallback callback) {
        return wrap(useCase, callback);
    }

    /** The same as {@link #wrap}. */
    public static AccountSwitchBinding bridge(AccountSwitchUseCase useCase, ClientCallback callback) {
        return wrap(useCase, callback);
    }

    /** The same as {@link #wrap}. */
    public static AccountSwitchBinding pairOf(AccountSwitchUseCase useCase, ClientCallback callback) {
        return wrap(useCase, callback);
    }

    /** The same as {@link #wrap}. */
    public static AccountSwitchBinding toObservable(AccountSwitchUseCase useCase, ClientCallback callback) {
        return wrap(useCase, callback);
    }

    /** The providers of a feature's graph, held as given (what the graph makes of them is in no file). */
    public static Parts assemble(Object... providers) {
        return new Parts(0, providers);
    }

    /** The providers of a feature's graph, held as given. */
    public static Parts assembleAll(Object... providers) {
        return new Parts(0, providers);
    }

    /** The providers of a feature's graph, held as given. */
    public static Parts combine(Object... providers) {
        return new Parts(0, providers);
    }

    /** The providers of a feature's graph, held as given. */
    public static Parts create(Object... providers) {
        return new Parts(0, providers);
    }

    /** The providers of a feature's graph, held as given. */
    public static Parts fromProviders(Object... providers) {
        return new Parts(0, providers);
    }

    /** The first binding of the two sources, held as given. */
    public static Parts firstBinding(Object first, Object second) {
        return new Parts(0, first, second);
    }

    /** The second binding of the two sources, held as given. */
    public static Parts secondBinding(Object first, Object second) {
        return new Parts(1, first, second);
    }

    /** The first card section of the parts given, held as given. */
    public static Parts firstSection(Object holder, Object delegate, Object binder, Object featureFlags,
            Object cardTracker, Object logger, Object scheduler, Object observer) {
        return new Parts(0, holder, delegate, binder, featureFlags, cardTracker, logger, scheduler, observer);
    }

    /** The second card section of the parts given, held as given. */
    public static Parts secondSection(Object holder, Object delegate, Object binder, Object featureFlags,
            Object cardTracker, Object logger, Object scheduler, Object observer) {
        return new Parts(1, holder, delegate, binder, featureFlags, cardTracker, logger, scheduler, observer);
    }

    /** The holder, held as given. */
    public static Parts wrapHolder(Object holder) {
        return new Parts(0, holder);
    }

    /** The parts a bridge is made of, in the order given; the kind tells the first form from the second. */
    public static final class Parts {
        public final int kind;
        public final Object[] parts;

        public Parts(int kind, Object... parts) {
            this.kind = kind;
            this.parts = parts;
        }
    }

    /** An account switch use case and the callback it reports to. */
    public static final class AccountSwitchBinding {
        public final AccountSwitchUseCase useCase;
        public final ClientCallback callback;

        public AccountSwitchBinding(AccountSwitchUseCase useCase, ClientCallback callback) {
            this.useCase = useCase;
            this.callback = callback;
        }
    }


    /** The first binding of two sources; it holds its arguments, in order. */
    public static CompositeBinding firstBinding(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The second binding of two sources; it holds its arguments, in order. */
    public static CompositeBinding secondBinding(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The first card section's binding; it holds its arguments, in order. */
    public static CompositeBinding firstSection(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The second card section's binding; it holds its arguments, in order. */
    public static CompositeBinding secondSection(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The binding of a wrapped holder; it holds its arguments, in order. */
    public static CompositeBinding wrapHolder(Object... parts) {
        return new CompositeBinding(parts);
    }
}
