package app.ui;

/** What a click on the crossfade item does; {@code kind} names the action. */
public class CrossfadeClickHandler {
    public final CrossfadeSetting setting;
    public final int kind;

    public CrossfadeClickHandler(CrossfadeSetting setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }
}
