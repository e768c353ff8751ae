/*
 * An empty marker type with no state, made by ScreenContentFactory.
 */
package app.ui;

public class ScreenContent {
}
