/*
 * Empty base class that the restriction states in this package extend.
 */
package app.ui;

public class ContentRestriction {
}
