package app.ui;

/** Maps the search history's header items into a header row (the reducer builds it itself). */
public final class HistoryHeaderMapper {
}
