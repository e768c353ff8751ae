/*
 * An empty type that CardStreamFactory.create takes as its flags argument.
 */
package app.ui;

public class CardResolver {
}
