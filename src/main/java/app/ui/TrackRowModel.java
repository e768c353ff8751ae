package app.ui;

import java.util.List;

/**
 * Immutable row model. equals covers all fifteen fields, in declaration order; hashCode covers the
 * first thirteen (models that are equal still hash alike).
 */
public final class TrackRowModel {

    public final String title;
    public final String subtitle;
    public final ContentRestriction contentRestriction;
    public final boolean isRemovable;
    public final boolean isDraggable;
    public final boolean isDraggingRestricted;
    public final boolean isEnhancedRecommendation;
    public final boolean isQueued;
    public final List faces;
    public final boolean canMoveUp;
    public final boolean canMoveDown;
    public final boolean canQueue;
    public final Artwork artwork;
    /** The address of the row's image, or null. */
    public final String imageUrl;
    /** What screen readers say for the row; null or empty means title and subtitle. */
    public final String contentDescription;

    public TrackRowModel(String title1, String subtitle1, ContentRestriction restriction, boolean isRemovable1, boolean isDraggable1, boolean isDraggingRestricted1,
                         boolean isEnhancedRecommendation1, boolean isQueued1, List faces, boolean canMoveUp1, boolean canMoveDown1, boolean canQueue1,
                         Artwork artwork1) {
        this(title1, subtitle1, restriction, isRemovable1, isDraggable1, isDraggingRestricted1, isEnhancedRecommendation1, isQueued1, faces,
                canMoveUp1, canMoveDown1, canQueue1, artwork1, null, null);
    }

    public TrackRowModel(String title1, String subtitle1, ContentRestriction restriction, boolean isRemovable1, boolean isDraggable1, boolean isDraggingRestricted1,
                         boolean isEnhancedRecommendation1, boolean isQueued1, List faces, boolean canMoveUp1, boolean canMoveDown1, boolean canQueue1,
                         Artwork artwork1, String imageUrl1, String contentDescription1) {
        title = title1;
        subtitle = subtitle1;
        contentRestriction = restriction;
        isRemovable = isRemovable1;
        isDraggable = isDraggable1;
        isDraggingRestricted = isDraggingRestricted1;
        isEnhancedRecommendation = isEnhancedRecommendation1;
        isQueued = isQueued1;
        this.faces = faces;
        canMoveUp = canMoveUp1;
        canMoveDown = canMoveDown1;
        canQueue = canQueue1;
        artwork = artwork1;
        imageUrl = imageUrl1;
        contentDescription = contentDescription1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TrackRowModel)) {
            return false;
        }

        TrackRowModel trackRowModel = (TrackRowModel) obj;
        if (!ObjectChecks.equal(title, trackRowModel.title)) {
            return false;
        }

        if (!(ObjectChecks.equal(subtitle, trackRowModel.subtitle))) {
            return false;
        }

        // Compared by reference, so only the same restriction instance counts as equal.
        if (contentRestriction != trackRowModel.contentRestriction) {
            return false;
        }

        if (isRemovable != trackRowModel.isRemovable) {
            return false;
        }

        if (isDraggable != trackRowModel.isDraggable) {
            return false;
        }

        if (isDraggingRestricted != trackRowModel.isDraggingRestricted) {
            return false;
        }

        if (isEnhancedRecommendation != trackRowModel.isEnhancedRecommendation) {
            return false;
        }

        if (isQueued != trackRowModel.isQueued) {
            return false;
        }

        if (!ObjectChecks.equal(faces, trackRowModel.faces)) {
            return false;
        }

        if (canMoveUp != trackRowModel.canMoveUp) {
            return false;
        }

        if (canMoveDown != trackRowModel.canMoveDown) {
            return false;
        }

        if (canQueue != trackRowModel.canQueue) {
            return false;
        }

        if (!ObjectChecks.equal(artwork, trackRowModel.artwork)) {
            return false;
        }

        if (!ObjectChecks.equal(imageUrl, trackRowModel.imageUrl)) {
            return false;
        }

        if (!ObjectChecks.equal(contentDescription, trackRowModel.contentDescription)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: each field is added and the total multiplied by 31,
        // and artwork is added last with no multiply. Title and artwork are dereferenced directly,
        // so both must be non-null to hash, even though equals accepts nulls.
        int result = StringHash.accumulate(title.hashCode() * 31, 31, subtitle);
        result = ObjectHash.accumulate(contentRestriction, result, 31);
        result = (BooleanHash.of(isRemovable) + result) * 31;
        result = (BooleanHash.of(isDraggable) + result) * 31;
        result = (BooleanHash.of(isDraggingRestricted) + result) * 31;
        result = (BooleanHash.of(isEnhancedRecommendation) + result) * 31;
        // isQueued is folded in before faces, following field order, so the hash stays consistent
        // with equals.
        result = ListHash.accumulate((BooleanHash.of(isQueued) + result) * 31, 31, faces);
        result = (BooleanHash.of(canMoveUp) + result) * 31;
        result = (BooleanHash.of(canMoveDown) + result) * 31;
        result = (BooleanHash.of(canQueue) + result) * 31;
        return artwork.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output starts with "Model(", not the class name.
        StringBuilder result = new StringBuilder();

        result.append("Model(title=");
        result.append(title);
        result.append(", subtitle=");
        result.append(subtitle);
        result.append(", contentRestriction=");
        result.append(contentRestriction);
        result.append(", isRemovable=");
        result.append(isRemovable);
        result.append(", isDraggable=");
        result.append(isDraggable);
        result.append(", isDraggingRestricted=");
        result.append(isDraggingRestricted);
        result.append(", isEnhancedRecommendation=");
        result.append(isEnhancedRecommendation);
        result.append(", isQueued=");
        result.append(isQueued);
        result.append(", faces=");
        result.append(faces);
        result.append(", canMoveUp=");
        result.append(canMoveUp);
        result.append(", canMoveDown=");
        result.append(canMoveDown);
        result.append(", canQueue=");
        result.append(canQueue);
        result.append(", artwork=");
        result.append(artwork);
        result.append(", imageUrl=");
        result.append(imageUrl);
        result.append(", contentDescription=");
        result.append(contentDescription);
        result.append(")");

        return result.toString();
    }
}
