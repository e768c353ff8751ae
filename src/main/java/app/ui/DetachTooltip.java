package app.ui;

/** Detach the tooltip with this id. */
public final class DetachTooltip extends TooltipCommand {
    public DetachTooltip(String id) {
        super(id);
    }

    @Override
    public String toString() {
        return "DetachTooltip(id=" + id + ")";
    }
}
