package app.ui;

/** Caches whom the user follows. */
public class FollowRelationshipCache {
}
