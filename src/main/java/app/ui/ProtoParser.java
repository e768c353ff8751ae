/*
 * An empty parser class with no state or methods.
 */
package app.ui;

public class ProtoParser {
}
