package app.ui;

/** What following a show uses: the follow events and the repository. */
public class FollowDeps {
    public FollowEvents events;
    public FollowRepository repository;

    public FollowDeps() {
    }
}
