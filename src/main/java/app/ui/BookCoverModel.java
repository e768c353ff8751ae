/*
 * A value pairing a template with an audiobook, equal to another when both parts are equal.
 */
package app.ui;

import java.util.Objects;

/** A book cover: the template found for an audiobook and the audiobook. */
public final class BookCoverModel {
    public final TemplateInfo template;
    public final AudiobookItem item;

    public BookCoverModel(TemplateInfo template, AudiobookItem item) {
        this.template = template;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BookCoverModel)) {
            return false;
        }
        BookCoverModel o = (BookCoverModel) other;
        // Objects.equals treats two null parts as equal, so models missing a template still
        // compare.
        return Objects.equals(template, o.template) && Objects.equals(item, o.item);
    }

    @Override
    public int hashCode() {
        // Hashes both fields that equals checks, so equal models give equal hashes.
        return Objects.hash(template, item);
    }
}
