package app.ui;

/** A request to the tooltip attacher: attach a tooltip, or detach one, by id. */
public abstract class TooltipCommand {
    public final String id;

    protected TooltipCommand(String id) {
        this.id = id;
    }
}
