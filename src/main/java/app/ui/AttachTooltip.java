package app.ui;

/** Attach the tooltip with this id to its target. */
public final class AttachTooltip extends TooltipCommand {
    public final TooltipTarget target;

    public AttachTooltip(String id, TooltipTarget target) {
        super(id);
        this.target = target;
    }

    @Override
    public String toString() {
        return "AttachTooltip(id=" + id + ", target=" + target + ")";
    }
}
