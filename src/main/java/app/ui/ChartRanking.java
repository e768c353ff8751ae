package app.ui;

import java.util.Objects;

/** A chart entry's place; {@link #NONE} when it has none. */
public final class ChartRanking {
    public final int position;

    public ChartRanking(int position) {
        this.position = position;
    }

    /** No place. */
    public static final ChartRanking NONE = new ChartRanking(0);

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChartRanking)) {
            return false;
        }
        ChartRanking o = (ChartRanking) other;
        return position == o.position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(position);
    }
}
