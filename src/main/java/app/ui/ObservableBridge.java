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
}
