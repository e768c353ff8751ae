package app.ui;

import java.util.Map;

/** The details of a chart entry: its extra, extensions by class, ranking and restrictions. */
public class ChartDetails {
    public final Object extra;
    public final Map<Class<?>, Object> extensions;
    public final ChartRanking ranking;
    public final boolean isExplicit;
    private final boolean ageRestricted;

    public ChartDetails(Object extra, Map<Class<?>, Object> extensions, ChartRanking ranking, boolean isExplicit, boolean ageRestricted) {
        this.extra = extra;
        this.extensions = extensions;
        this.ranking = ranking;
        this.isExplicit = isExplicit;
        this.ageRestricted = ageRestricted;
    }

    public boolean isAgeRestricted() {
        return ageRestricted;
    }
}
