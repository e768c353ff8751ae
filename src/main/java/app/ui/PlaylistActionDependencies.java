package app.ui;

/** What the playlist actions shown in a content slot depend on. */
public class PlaylistActionDependencies {
}
