/*
 * Empty class with no fields or methods beyond the implicit default constructor.
 */
package app.ui;

public class AccessChecker {
}
