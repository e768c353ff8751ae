/*
 * Empty base class; AccountManagementStoreImpl and AccountRepositoryA extend it.
 */
package app.ui;

public class AccountManagementStore {
}
