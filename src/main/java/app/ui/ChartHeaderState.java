/*
 * Carries a chart header's names line, featured and tag flags, ranking and badges, compared by
 * value: states built from equal fields are equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** What a chart header shows: the names line, flags, ranking and badges. */
public final class ChartHeaderState {
    public final String names;
    public final boolean isFeatured;
    public final boolean hasTags;
    public final ChartRanking ranking;
    public final BadgeList badges;

    public ChartHeaderState(String names, boolean isFeatured, boolean hasTags, ChartRanking ranking, BadgeList badges) {
        this.names = names;
        this.isFeatured = isFeatured;
        this.hasTags = hasTags;
        this.ranking = ranking;
        this.badges = badges;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChartHeaderState)) {
            return false;
        }
        ChartHeaderState o = (ChartHeaderState) other;
        // A null field matches only null, and rankings match by position, so two ChartRanking(3)
        // values count as the same.
        return Objects.equals(names, o.names) && isFeatured == o.isFeatured && hasTags == o.hasTags && Objects.equals(ranking, o.ranking) && Objects.equals(badges, o.badges);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal states give equal hashes.
        return Objects.hash(names, isFeatured, hasTags, ranking, badges);
    }
}
