/*
 * Base type for component logging data; LoggingAdapters.ElementLogging extends it.
 */
package app.ui;

public class LoggingData {
}
