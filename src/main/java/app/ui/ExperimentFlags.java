/*
 * Declares an empty flags type with no fields or methods.
 */
package app.ui;

public class ExperimentFlags {
}
