/*
 * Stateless marker; instances differ only by identity, since equals is inherited.
 */
package app.ui;

public class PageSource {
}
