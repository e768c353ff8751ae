package app.ui;

/** The follow helper the graph hands out; no file reads its parts. */
public class FollowHelper {
}
