/*
 * Immutable model of a venue entity page with a header, a list of tabs and the page contents, with
 * value equality over all three.
 */
package app.ui;

import java.util.List;

public final class VenueEntityModel {
    public final VenueHeader header;
    public final List tabs;
    public final VenuePageContents pageContents;

    public VenueEntityModel(VenueHeader shelfHeader, List shelves, VenuePageContents pageContent) {
        this.header = shelfHeader;
        this.tabs = shelves;
        this.pageContents = pageContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenueEntityModel)) {
            return false;
        }
        VenueEntityModel venueModel = (VenueEntityModel) other;
        return ObjectEquality.areEqual(this.header, venueModel.header) && ObjectEquality.areEqual(this.tabs, venueModel.tabs) && ObjectEquality.areEqual(this.pageContents, venueModel.pageContents);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the header's hash times 31, folds in the tabs list through mixList,
        // then adds the page contents' hash. Header and pageContents must be non-null.
        return this.pageContents.hashCode() + DataClassHelpers.mixList(this.header.hashCode() * 31, 31, this.tabs);
    }

    @Override
    public final String toString() {
        return "VenueEntityModel(header=" + this.header + ", tabs=" + this.tabs + ", pageContents=" + this.pageContents + ")";
    }
}
