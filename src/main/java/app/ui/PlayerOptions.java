package app.ui;

/** Options a player screen is made with. */
public class PlayerOptions {
    public boolean enabled;
}
