/*
 * Holds one section of search results as an immutable value: an id plus a Body that lists its
 * entities in order, with a top hit and recommendations when it has them. Both classes compare and
 * hash by all of their fields, so two sections built from equal data are equal.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A section of search results: its id and its body of entities. */
public final class ResultSection {
    public final String sectionId;
    public final Body body;

    public ResultSection(String sectionId, Body body) {
        this.sectionId = sectionId;
        this.body = body;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResultSection && Objects.equals(sectionId, ((ResultSection) o).sectionId)
                && Objects.equals(body, ((ResultSection) o).body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sectionId, body);
    }

    /** The entities of a section, in order, with its top hit and recommendations when it has them. */
    public static final class Body {
        public final List<Object> entities;
        public final TopHit topHit;
        public final Recommendations recommendations;

        public Body(List<?> entities) {
            // Leaves the top hit and recommendations null, which equals and hashCode treat as an
            // ordinary value.
            this(entities, null, null);
        }

        public Body(List<?> entities, TopHit topHit, Recommendations recommendations) {
            // Copies the list before wrapping it, so later changes to the caller's list never
            // reach this body and no caller can change the entities; a null list throws here.
            this.entities = Collections.unmodifiableList(new ArrayList<Object>(entities));
            this.topHit = topHit;
            this.recommendations = recommendations;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Body && entities.equals(((Body) o).entities) && Objects.equals(topHit, ((Body) o).topHit)
                    && Objects.equals(recommendations, ((Body) o).recommendations);
        }

        @Override
        public int hashCode() {
            return Objects.hash(entities, topHit, recommendations);
        }
    }
}
