package app.ui;

/** Owns a multi player, set once it is made. */
public class PlayerOwner {
    public Object multiPlayer;
}
