/*
 * Declares no methods; implementing it adds only the type.
 */
package app.ui;

public interface DeferredFactory {
}
