package app.ui;

/** An event of the player, named by what happened (such as "resume_pressed"). */
public class PlayerEvent {
    public final String name;

    public PlayerEvent(String name) {
        this.name = name;
    }
}
