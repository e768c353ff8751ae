/*
 * Immutable artwork state for the hidden case: title, subtitle, two button-visibility flags, a
 * content restriction and an adaptive-title flag, with value equality over all six fields. The
 * overridden accessors give ArtworkState callers the title, both button flags and the
 * adaptive-title flag. Subtitle and contentRestriction are reached only through the public fields.
 */
package app.ui;

public final class ArtworkHidden extends ArtworkState {
    public final String title;
    public final String subtitle;
    public final boolean shouldShowAddToButton;
    public final boolean shouldShowNotInterestedButton;
    public final ContentRestriction contentRestriction;
    public final boolean useAdaptiveTextTitle;

    public ArtworkHidden(String title, String subtitle, boolean shouldShowAddToButton,
            boolean shouldShowNotInterestedButton, ContentRestriction contentRestriction,
            boolean useAdaptiveTextTitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.shouldShowAddToButton = shouldShowAddToButton;
        this.shouldShowNotInterestedButton = shouldShowNotInterestedButton;
        this.contentRestriction = contentRestriction;
        this.useAdaptiveTextTitle = useAdaptiveTextTitle;
    }

    @Override
    public boolean showAddToButton() {
        return this.shouldShowAddToButton;
    }

    @Override
    public boolean showNotInterestedButton() {
        return this.shouldShowNotInterestedButton;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public boolean useAdaptiveTitle() {
        return this.useAdaptiveTextTitle;
    }

    /**
     * Two instances are equal when every field matches. The strings are compared through the
     * areEqual helper, while contentRestriction is compared by reference with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtworkHidden)) {
            return false;
        }
        ArtworkHidden artworkHidden = (ArtworkHidden) other;
        return ObjectEquality.areEqual(this.title, artworkHidden.title)
                && ObjectEquality.areEqual(this.subtitle, artworkHidden.subtitle) && this.shouldShowAddToButton == artworkHidden.shouldShowAddToButton && this.shouldShowNotInterestedButton == artworkHidden.shouldShowNotInterestedButton && this.contentRestriction == artworkHidden.contentRestriction && this.useAdaptiveTextTitle == artworkHidden.useAdaptiveTextTitle;
    }

    @Override
    public int hashCode() {
        // The hash is a 31-multiplier chain in field order, starting with title. Title is
        // dereferenced directly, so hashCode needs a non-null title; subtitle is folded in by
        // StringHashing.mix.
        int hash = StringHashing.mix(this.title.hashCode() * 31, 31, this.subtitle);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so both button
        // flags hash the same way the last field does.
        int withAddTo = ((this.shouldShowAddToButton ? 1231 : 1237) + hash) * 31;
        int withNotInterested = ((this.shouldShowNotInterestedButton ? 1231 : 1237) + withAddTo) * 31;
        int withRestriction = ObjectHashing.mix(this.contentRestriction, withNotInterested, 31);
        return Boolean.hashCode(this.useAdaptiveTextTitle) + withRestriction;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ArtworkHidden(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", shouldShowAddToButton=");
        sb.append(this.shouldShowAddToButton);
        sb.append(", shouldShowNotInterestedButton=");
        sb.append(this.shouldShowNotInterestedButton);
        sb.append(", contentRestriction=");
        sb.append(this.contentRestriction);
        sb.append(", useAdaptiveTextTitle=");
        return StringBuilderUtils.appendClosing(sb, this.useAdaptiveTextTitle, ')');
    }
}
