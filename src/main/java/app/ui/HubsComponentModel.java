/*
 * Holds a page component's category, identifier, text and its custom and logging bundles as one
 * value, compared and hashed field by field.
 */
package app.ui;

import java.util.Objects;

/** A page component: its kind, id, text, and the bundles of its custom data and logging data (null: none). */
public final class HubsComponentModel {
    public static final HubsComponentModelCompanion Companion = new HubsComponentModelCompanion();

    public final HubsComponentCategory category;
    public final HubsComponentIdentifier componentId;
    public final HubsComponentText text;
    public final Object custom;
    public final Object logging;

    /**
     * Stores every argument as given with no checks, so a builder with nothing set makes a model
     * whose five fields are all null.
     */
    public HubsComponentModel(HubsComponentCategory category, HubsComponentIdentifier componentId, HubsComponentText text,
            Object custom, Object logging) {
        this.category = category;
        this.componentId = componentId;
        this.text = text;
        this.custom = custom;
        this.logging = logging;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HubsComponentModel)) {
            return false;
        }
        HubsComponentModel that = (HubsComponentModel) o;
        // The category is an enum, so == is enough; the other four use Objects.equals, so two
        // nulls match, and custom and logging match only as far as their own equals allows.
        return category == that.category && Objects.equals(componentId, that.componentId) && Objects.equals(text, that.text)
                && Objects.equals(custom, that.custom) && Objects.equals(logging, that.logging);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal models always share a hash
        // code.
        return Objects.hash(category, componentId, text, custom, logging);
    }
}
