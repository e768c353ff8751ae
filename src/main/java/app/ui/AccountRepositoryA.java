package app.ui;

/** The account repository: an account store that is bound to a page lifecycle. */
public class AccountRepositoryA extends AccountManagementStore {
    public AccountRepositoryA() {
    }

    /** The lifecycle it was last bound to. */
    public PageLifecycle lifecycle;

    /** Binds the repository to the lifecycle and gives it back. */
    public AccountRepositoryA bind(PageLifecycle lifecycle) {
        this.lifecycle = lifecycle;
        return this;
    }
}
