/*
 * A base type with no members; SessionConfigImpl extends it to add a listener callback.
 */
package app.ui;

public class SessionConfig {
}
