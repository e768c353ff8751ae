package p;

/** The player state section of the p graph: holds what it is made with. */
public class PlayerStateSection {
    public final Object playerStateSource;

    public PlayerStateSection(Object playerStateSource) {
        this.playerStateSource = playerStateSource;
    }
}
