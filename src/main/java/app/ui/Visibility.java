/*
 * A marker interface with no methods; implementations such as Visible stand for visibility values.
 */
package app.ui;

public interface Visibility {
}
