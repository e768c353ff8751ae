/*
 * Holds nothing; ComponentInitializer passes it unchanged into ConfiguredComponent.
 */
package app.ui;

public class ComponentConfig {
}
