package app.ui;

public class PlaylistRequestPolicyBuilder {
}
