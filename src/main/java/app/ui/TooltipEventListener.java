package app.ui;

/** Hears tooltip events. */
public interface TooltipEventListener {
    void accept(TooltipEvent event);
}
