/*
 * A generic marker interface over type T, with no methods.
 */
package app.ui;

public interface Creator<T> {
}
