/*
 * Declares an empty context type with no fields or behaviour of its own.
 */
package app.ui;

public class ExecutionContext {
}
