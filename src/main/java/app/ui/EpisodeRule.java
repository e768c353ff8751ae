package app.ui;

/** The episode rule; holds the parts it is made with. */
public class EpisodeRule {
    public final boolean enabled;
    public final int kind;

    public EpisodeRule(boolean enabled) {
        this.enabled = enabled;
        this.kind = 0;
    }

    public EpisodeRule(int kind, boolean enabled) {
        this.enabled = enabled;
        this.kind = kind;
    }
}
