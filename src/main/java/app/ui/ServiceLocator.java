/*
 * Declares a type with no fields or methods; only its identity and type can be used.
 */
package app.ui;

public class ServiceLocator {
}
