/*
 * Writes a node's announcement text; the class cannot be instantiated.
 */
package app.ui;

/** Announces text for accessibility. */
public final class Announcer {
    private Announcer() {
    }

    public static void announce(AccessibilityNode node, String text) {
        node.announcement = text;
    }
}
