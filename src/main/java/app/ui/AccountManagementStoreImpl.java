package app.ui;

/** The app's account management store. */
public class AccountManagementStoreImpl extends AccountManagementStore {
    /** The store as seen by one owner (the owner of a profile context). */
    public OwnerView forOwner(Object owner) {
        return new OwnerView(this, owner);
    }

    /** The store for one owner; no file says what its state is, so it holds the store and the owner. */
    public static final class OwnerView {
        public final AccountManagementStoreImpl store;
        public final Object owner;

        public OwnerView(AccountManagementStoreImpl store, Object owner) {
            this.store = store;
            this.owner = owner;
        }

        public CompositeBinding state() {
            return new CompositeBinding(store, owner);
        }
    }
}
