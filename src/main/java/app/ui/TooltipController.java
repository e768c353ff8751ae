package app.ui;

/** A tooltip controller: holds the parts it is built with, for the code that reads them back. */
public class TooltipController {
    public TooltipEventListener eventListener;
    public Object host;
    public LazyValue spec;
    public TooltipState state;
}
