package app.ui;

/** Maps the player's repeat options into the inter-app protocol's repeat mode (the dispatcher does it). */
public final class RepeatModeMapper {
}
