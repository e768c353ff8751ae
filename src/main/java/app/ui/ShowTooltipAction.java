package app.ui;

/** Shows a tooltip: its controller, with the ids it is shown for. */
public class ShowTooltipAction implements ProfileOwner {
    public final int kind;
    public final TooltipController controller;
    public final String id;
    public final String anchorId;

    public ShowTooltipAction(int kind, TooltipController controller, String id, String anchorId) {
        this.kind = kind;
        this.controller = controller;
        this.id = id;
        this.anchorId = anchorId;
    }

    /** Run once the tooltip is shown; no file says more of it than the parts it holds. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
