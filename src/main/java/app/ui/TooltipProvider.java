package app.ui;

/** A tooltip provider made over the provider that builds it. What it gives is in no file. */
public class TooltipProvider {
    public final Object owner;

    public TooltipProvider(Object owner) {
        this.owner = owner;
    }
}
