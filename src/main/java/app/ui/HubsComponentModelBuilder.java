/*
 * Collects the five parts of a component model through chained setters and makes the model on
 * build.
 */
package app.ui;

/** Builds a {@link HubsComponentModel}. */
public final class HubsComponentModelBuilder {
    /**
     * Every field starts null, and a later call to the same setter overwrites the earlier value.
     */
    private HubsComponentCategory category;
    private HubsComponentIdentifier componentId;
    private HubsComponentText text;
    private Object custom;
    private Object logging;

    public HubsComponentModelBuilder category(HubsComponentCategory category) {
        this.category = category;
        return this;
    }

    public HubsComponentModelBuilder componentId(HubsComponentIdentifier componentId) {
        this.componentId = componentId;
        return this;
    }

    public HubsComponentModelBuilder text(HubsComponentText text) {
        this.text = text;
        return this;
    }

    public HubsComponentModelBuilder custom(Object custom) {
        this.custom = custom;
        return this;
    }

    public HubsComponentModelBuilder logging(Object logging) {
        this.logging = logging;
        return this;
    }

    /**
     * Can be called more than once; each call makes a new model from the current fields, so setter
     * calls after a build change only later builds.
     */
    public HubsComponentModel build() {
        return new HubsComponentModel(category, componentId, text, custom, logging);
    }
}
