package app.ui;

/** The episode a hub episode component shows. */
public final class EpisodeModel {
}
