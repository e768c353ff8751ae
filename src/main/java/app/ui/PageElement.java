/*
 * Empty base class of page configuration elements; holds no state.
 */
package app.ui;

public class PageElement {
}
