package app.ui;

/** Maps offline search responses to results. */
public class OfflineResultsMapper {
}
