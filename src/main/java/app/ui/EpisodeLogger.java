package app.ui;

/** Logs what happens on an episode page; {@code pageInfo} names the page. */
public class EpisodeLogger {
    public Object pageInfo;
}
