/*
 * Declares an empty public class that holds no state and defines no behaviour.
 */
package app.ui;

public class LegacyWindowController {
}
