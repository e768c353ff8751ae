package app.ui;

/** The shuffle button: its tooltip and what choosing smart shuffle from the tooltip runs. */
public class ShuffleButtonController {
    public final TooltipPresenter tooltipPresenter;
    public final CompletableCall onSmartShuffleChosen;

    public ShuffleButtonController(TooltipPresenter tooltipPresenter, CompletableCall onSmartShuffleChosen) {
        this.tooltipPresenter = tooltipPresenter;
        this.onSmartShuffleChosen = onSmartShuffleChosen;
    }
}
