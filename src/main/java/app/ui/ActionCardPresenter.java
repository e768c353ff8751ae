package app.ui;

/** Presents a card's actions from the action factories, card config and report sender; holds them. */
public class ActionCardPresenter {
    public final ActionFactories actionFactories;
    public final CardConfig cardConfig;
    public final ReportSender reportSender;

    public ActionCardPresenter(ActionFactories actionFactories, CardConfig cardConfig, ReportSender reportSender) {
        this.actionFactories = actionFactories;
        this.cardConfig = cardConfig;
        this.reportSender = reportSender;
    }
}
