/*
 * Declares an empty type with no fields or methods.
 */
package app.ui;

public class ShareConfig {
}
