/*
 * Holds the loaded tabs model in one final field.
 */
package app.ui;

/** Loaded tabs. */
public class TabsResult {
    public final TabsModel model;

    public TabsResult(TabsModel model) {
        this.model = model;
    }
}
