package app.ui;

/** Kind 11: what a nudge's action is made with (its holder and the device); what it does is in no file. */
public class NudgeAction {
    public final int kind;
    public final Object holder;
    public final Object device;

    public NudgeAction(int kind, Object holder, Object device) {
        this.kind = kind;
        this.holder = holder;
        this.device = device;
    }
}
