/*
 * Holds, as final fields fixed at construction, the switch, source and layout settings that a
 * page's edit-mode handling reads. It declares no behaviour of its own beyond FeatureHandler.
 */
package app.ui;

/** Handles a page's edit mode. */
public class EditHandler extends FeatureHandler {
    public final boolean enabled;
    public final EditModeSource editModeSource;
    public final FeatureArgs featureArgs;
    public final RowConfig rowConfig;
    public final ContentMargin margin;

    public EditHandler(boolean enabled, EditModeSource editModeSource, FeatureArgs featureArgs, RowConfig rowConfig, ContentMargin margin) {
        this.enabled = enabled;
        this.editModeSource = editModeSource;
        this.featureArgs = featureArgs;
        this.rowConfig = rowConfig;
        this.margin = margin;
    }
}
