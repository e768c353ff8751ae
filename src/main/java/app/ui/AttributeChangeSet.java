package app.ui;

import java.util.List;

/** Changes to a playlist's attributes: {@link NameChange}, {@link DescriptionChange}, {@link ImageChange}. */
public final class AttributeChangeSet {
    public final List<?> changes;

    public AttributeChangeSet(List<?> changes) {
        this.changes = changes;
    }
}
