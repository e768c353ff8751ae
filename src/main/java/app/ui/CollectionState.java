/*
 * Declares no fields or methods; CollectionSyncTask holds one as given.
 */
package app.ui;

public class CollectionState {
}
