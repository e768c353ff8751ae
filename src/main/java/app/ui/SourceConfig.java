/*
 * Declares a public class whose body holds no members at all.
 */
package app.ui;

public class SourceConfig {
}
