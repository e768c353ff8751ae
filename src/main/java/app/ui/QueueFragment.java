/*
 * Declares an empty class with no supertype, fields or methods.
 */
package app.ui;

public class QueueFragment {
}
