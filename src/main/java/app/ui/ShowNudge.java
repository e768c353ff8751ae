package app.ui;

/** A nudge to show: its title, style, surface and action. */
public class ShowNudge {
    public final int titleRes;
    public final NudgeStyle style;
    public final int surface;
    public final NudgeAction action;

    public ShowNudge(int titleRes, NudgeStyle style, int surface, NudgeAction action) {
        this.titleRes = titleRes;
        this.style = style;
        this.surface = surface;
        this.action = action;
    }
}
