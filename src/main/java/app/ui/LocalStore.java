/*
 * Declares an empty class with no members; LocalStoreReader holds one.
 */
package app.ui;

public class LocalStore {
}
