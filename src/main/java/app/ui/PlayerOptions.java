package app.ui;

/** Options a player screen is made with. */
public class PlayerOptions {
    public boolean enabled;
    /** What a list's player is made with, in order (no file names them), and which are defaults. */
    public final Object[] values;
    public final int mask;

    public PlayerOptions() {
        this.values = new Object[0];
        this.mask = 0;
    }

    public PlayerOptions(Object first, Object second, int kind, Object fourth, int mask) {
        this.values = new Object[] {first, second, kind, fourth};
        this.mask = mask;
    }
}
