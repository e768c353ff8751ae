/*
 * An empty base type that FlowFactories.LoggingFlow extends to hold its parts.
 */
package app.ui;

public class Flow2 {
}
