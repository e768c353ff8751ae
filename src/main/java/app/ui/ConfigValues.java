/*
 * An empty class with no members; ConfigScheduler keeps one beside its dispatcher.
 */
package app.ui;

public class ConfigValues {
}
