/*
 * Immutable set of string properties for a DJ card: id, uri, title, subtitle, a background image,
 * and colour values for the background, the three jellyfish layers, the tag and the text. Equality
 * compares all eleven fields with null-tolerant checks. hashCode folds the same fields in
 * constructor order with a multiplier of 31, so equal instances hash alike.
 */
package app.ui;

public final class DjCardProps {
    public final String backgroundColor;
    public final String backgroundImage;
    public final String id;
    public final String jellyfishBottomColor;
    public final String jellyfishMidColor;
    public final String jellyfishTopColor;
    public final String subtitle;
    public final String tagColor;
    public final String textColor;
    public final String title;
    public final String uri;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DjCardProps)) {
            return false;
        }
        DjCardProps djCardProps = (DjCardProps) other;
        // Each pair is compared through ObjectEquality.areEqual, and the first mismatch stops the
        // chain.
        return ObjectEquality.areEqual(this.id, djCardProps.id) && ObjectEquality.areEqual(this.uri, djCardProps.uri) && ObjectEquality.areEqual(this.title, djCardProps.title) && ObjectEquality.areEqual(this.subtitle, djCardProps.subtitle) && ObjectEquality.areEqual(this.backgroundColor, djCardProps.backgroundColor) && ObjectEquality.areEqual(this.backgroundImage, djCardProps.backgroundImage) && ObjectEquality.areEqual(this.jellyfishTopColor, djCardProps.jellyfishTopColor) && ObjectEquality.areEqual(this.jellyfishMidColor, djCardProps.jellyfishMidColor) && ObjectEquality.areEqual(this.jellyfishBottomColor, djCardProps.jellyfishBottomColor) && ObjectEquality.areEqual(this.tagColor, djCardProps.tagColor) && ObjectEquality.areEqual(this.textColor, djCardProps.textColor);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode requires a non-null id; uri, title and subtitle
        // are folded in through HashCodes.mix.
        int base = HashCodes.mix(HashCodes.mix(HashCodes.mix(this.id.hashCode() * 31, 31, this.uri), 31, this.title), 31, this.subtitle);
        String str = this.backgroundColor;
        // Each remaining field counts as 0 when null, and each step computes (previous + field
        // hash) * 31, except the last, which is not multiplied. E.g. with all seven null, the
        // result is base * 31^6.
        int hash1 = (base + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.backgroundImage;
        int hash2 = (hash1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.jellyfishTopColor;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.jellyfishMidColor;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.jellyfishBottomColor;
        int hash5 = (hash4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.tagColor;
        int hash6 = (hash5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.textColor;
        return hash6 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with DJCardProps( and lists the fields in constructor order, ending with
        // textColor and a closing parenthesis.
        StringBuilder sb = new StringBuilder("DJCardProps(id=");
        sb.append(this.id);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", backgroundImage=");
        sb.append(this.backgroundImage);
        sb.append(", jellyfishTopColor=");
        sb.append(this.jellyfishTopColor);
        sb.append(", jellyfishMidColor=");
        sb.append(this.jellyfishMidColor);
        sb.append(", jellyfishBottomColor=");
        sb.append(this.jellyfishBottomColor);
        sb.append(", tagColor=");
        sb.append(this.tagColor);
        sb.append(", textColor=");
        return StringBuilderHelpers.appendAndClose(sb, this.textColor, ')');
    }

    /**
     * Stores every argument as given, with no null checks, so hashCode later depends on id being
     * non-null.
     */
    public DjCardProps(String id, String uri, String title, String subtitle, String backgroundColor, String backgroundImage, String jellyfishTopColor, String jellyfishMidColor, String jellyfishBottomColor, String tagColor, String textColor) {
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundColor = backgroundColor;
        this.backgroundImage = backgroundImage;
        this.jellyfishTopColor = jellyfishTopColor;
        this.jellyfishMidColor = jellyfishMidColor;
        this.jellyfishBottomColor = jellyfishBottomColor;
        this.tagColor = tagColor;
        this.textColor = textColor;
    }
}
