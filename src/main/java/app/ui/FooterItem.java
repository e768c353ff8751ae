/*
 * A list item holding a footer model; two footer items are equal exactly when their models are
 * equal.
 */
package app.ui;

import java.util.Objects;

/** The footer row of a playlist list. */
public final class FooterItem extends ListItem {
    public final FooterModel model;

    public FooterItem(FooterModel model) {
        super();
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        // A null model equals another null model, and hashCode agrees because both look only at
        // the model.
        return this == o || (o instanceof FooterItem && Objects.equals(model, ((FooterItem) o).model));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(model);
    }
}
