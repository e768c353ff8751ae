package app.ui;

/** Joins an account switch use case to the callback it reports to. */
public final class ObservableBridge {
    private ObservableBridge() {
    }

    /** The use case together with the client callback it reports to. */
    public static AccountSwitchBinding wrap(AccountSwitchUseCase useCase, ClientCallback callback) {
        return new AccountSwitchBinding(useCase, callback);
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


    /** The binding of two dependencies; no file says what it builds, so it holds them, in order. */
    public static CompositeBinding combine(Object... parts) {
        return new CompositeBinding(parts);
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
