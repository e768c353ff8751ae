/*
 * An empty class that holds no bytes or behaviour.
 */
package app.ui;

public class ProtoBytes {
}
