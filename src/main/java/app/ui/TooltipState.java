package app.ui;

/** What a tooltip controller remembers about its tooltip: whether the user interacted with it. */
public class TooltipState {
    public boolean interacted;
}
