/*
 * An empty base type; ConnectedState extends it with its device and flag.
 */
package app.ui;

public class ConnectState {
}
