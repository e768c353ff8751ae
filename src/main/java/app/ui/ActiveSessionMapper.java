package app.ui;

/** Maps the media session in use to what the feature shows of it; the feature's graph supplies it. */
public interface ActiveSessionMapper {
    Output map(ActiveSession session);
}
