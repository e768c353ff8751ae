/*
 * Immutable preview model whose equality and hash cover all four fields, with null allowed in
 * each.
 */
package app.ui;

import java.util.Objects;

/** The model of a share format's preview: its image, its position, the share's params and settings. */
public final class ShareFormatModel {
    public final ImageSpec image;
    public final Object position;
    public final ShareEntryParams params;
    public final Object settings;

    public ShareFormatModel(ImageSpec image, Object position, ShareEntryParams params, Object settings) {
        this.image = image;
        this.position = position;
        this.params = params;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShareFormatModel)) {
            return false;
        }
        ShareFormatModel other = (ShareFormatModel) o;
        // ShareEntryParams does not override equals, so params compare by reference: two models
        // holding separate params objects with the same entries are unequal.
        return Objects.equals(image, other.image) && Objects.equals(position, other.position)
                && Objects.equals(params, other.params) && Objects.equals(settings, other.settings);
    }

    @Override
    public int hashCode() {
        // params adds its identity hash here, matching the reference comparison in equals.
        return Objects.hash(image, position, params, settings);
    }
}
