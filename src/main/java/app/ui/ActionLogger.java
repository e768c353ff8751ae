/*
 * A logger type with no members or state of its own.
 */
package app.ui;

public class ActionLogger {
}
