/*
 * An empty resolver class with no state or behaviour.
 */
package app.ui;

public class PropertyResolver {
}
