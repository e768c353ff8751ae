/*
 * Immutable value holding the three elements of a sticky header, with equality over all three.
 */
package app.ui;

public final class StickyHeaderElements {
    public final HeaderElement trackInfoConnectElement;
    public final HeaderElement playPauseElement;
    public final HeaderElement progressBarElement;

    /**
     * Arguments arrive as concrete element types but are stored as HeaderElement, so equality and
     * hashing rely on each element's own equals and hashCode.
     */
    public StickyHeaderElements(TrackInfoElement trackInfoConnectElement, CardPipeline playPauseElement,
            ProgressBarElement progressBarElement) {
        this.trackInfoConnectElement = trackInfoConnectElement;
        this.playPauseElement = playPauseElement;
        this.progressBarElement = progressBarElement;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickyHeaderElements)) {
            return false;
        }
        StickyHeaderElements elements = (StickyHeaderElements) other;
        return ObjectEquality.areEqual(this.trackInfoConnectElement, elements.trackInfoConnectElement) && ObjectEquality.areEqual(
                this.playPauseElement,
                elements.playPauseElement) && ObjectEquality.areEqual(this.progressBarElement,
                elements.progressBarElement);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain in field order. Each element is dereferenced, so hashCode needs
        // all three to be non-null even though equals compares them through areEqual.
        return this.progressBarElement.hashCode() + (this.playPauseElement.hashCode() + (this.trackInfoConnectElement.hashCode() * 31)) * 31;
    }

    @Override
    public String toString() {
        return "StickyHeaderElements(trackInfoConnectElement=" + this.trackInfoConnectElement + ", playPauseElement=" + this.playPauseElement + ", progressBarElement=" + this.progressBarElement + ")";
    }
}
