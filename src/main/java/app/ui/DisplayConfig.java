/*
 * An empty class; a display controller holds one as its configuration.
 */
package app.ui;

public class DisplayConfig {
}
