/*
 * An empty class: it has no fields or methods and carries no data.
 */
package app.ui;

public class EntityMetadataModel {
}
