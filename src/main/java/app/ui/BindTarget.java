/*
 * Declares no members, so instances differ only by object identity.
 */
package app.ui;

public class BindTarget {
}
