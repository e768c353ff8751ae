/*
 * An empty extension type whose instances carry no data.
 */
package app.ui;

public class ProtoExtension {
}
