/*
 * Builds a Sorting in which smart sorting, original sorting and attribute sorting exclude each
 * other. Each setter clears the settings of the other kinds, and build copies the current four
 * values. With no setter called, it gives both flags false and a null direction and attribute.
 */
package com.spotify.playlist.tuner.api.v1.proto;

import app.ui.SortAttribute;
import app.ui.SortDirection;

/** Builds an {@link ApiModels$AppliedOptions.Sorting}; setting one kind of sorting clears the others. */
public final class SortingBuilder {
    private boolean smartSorting;
    private boolean originalSorting;
    private SortDirection direction;
    private SortAttribute attribute;

    /**
     * Also clears direction and attribute, so setDirection(d).setSmartSorting() ends with smart
     * sorting on, a null direction and a null attribute.
     */
    public SortingBuilder setSmartSorting() {
        smartSorting = true;
        originalSorting = false;
        direction = null;
        attribute = null;
        return this;
    }

    public SortingBuilder setOriginalSorting() {
        originalSorting = true;
        smartSorting = false;
        direction = null;
        attribute = null;
        return this;
    }

    /**
     * Leaves attribute as it is, so a direction and an attribute set in either order both stay.
     * Only the two flags are cleared.
     */
    public SortingBuilder setDirection(SortDirection direction) {
        this.direction = direction;
        smartSorting = false;
        originalSorting = false;
        return this;
    }

    public SortingBuilder setAttribute(SortAttribute attribute) {
        this.attribute = attribute;
        smartSorting = false;
        originalSorting = false;
        return this;
    }

    public ApiModels$AppliedOptions.Sorting build() {
        return new ApiModels$AppliedOptions.Sorting(smartSorting, originalSorting, direction, attribute);
    }
}
