/*
 * Wraps an artist result model as a search results row whose identity is its model.
 */
package app.ui;

import java.util.Objects;

/** An artist row of the search results list. */
public final class ArtistResult extends ListItem {
    public final ArtistResultModel model;

    public ArtistResult(ArtistResultModel model) {
        super();
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        // Rows match when their models are equal by Objects.equals, so two null models match too.
        return this == o || (o instanceof ArtistResult && Objects.equals(model, ((ArtistResult) o).model));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(model);
    }
}
