package app.ui;

/** Where a player's ads come from. */
public class AdSource {
}
