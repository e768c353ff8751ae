/*
 * The single event value for a click on the plan downgrade row; its string form names the class.
 */
package app.ui;

/** The downgrade row was clicked. */
public final class DowngradeRowClicked implements DowngradeEvent {
    public static final DowngradeRowClicked INSTANCE = new DowngradeRowClicked();

    private DowngradeRowClicked() {
    }

    @Override
    public String toString() {
        return "DowngradeRowClicked";
    }
}
