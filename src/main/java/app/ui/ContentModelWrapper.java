package app.ui;

import java.util.Objects;

/** A content model handed on as an item of a list, with the kind of item it is shown as. */
public final class ContentModelWrapper {
    public final ContentModel model;
    public final int kind;

    public ContentModelWrapper(ContentModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContentModelWrapper)) {
            return false;
        }
        ContentModelWrapper other = (ContentModelWrapper) o;
        return kind == other.kind && Objects.equals(model, other.model);
    }

    @Override
    public int hashCode() {
        return Objects.hash(model, kind);
    }
}
