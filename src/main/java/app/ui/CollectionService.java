/*
 * An empty class with no members, so its instances carry no state.
 */
package app.ui;

public class CollectionService {
}
