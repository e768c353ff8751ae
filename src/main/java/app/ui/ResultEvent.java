/*
 * An event type that carries no fields or behaviour.
 */
package app.ui;

public class ResultEvent {
}
