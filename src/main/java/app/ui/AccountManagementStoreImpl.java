package app.ui;

/** The app's account management store. */
public class AccountManagementStoreImpl extends AccountManagementStore {
}
