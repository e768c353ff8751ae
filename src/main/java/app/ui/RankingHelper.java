package app.ui;

/** The ranking helper, a binding that callers take from its provider and hand on. */
public interface RankingHelper {
}
