/*
 * An empty marker interface: implementers gain only this type, no methods.
 */
package app.ui;

public interface SuspendCallback {
}
