/*
 * An empty base type; CardStreamFactory.Stream extends it to carry its parts.
 */
package app.ui;

public class CardStream {
}
