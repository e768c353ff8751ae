package app.ui;

/** Maps a scroll card state to its result: reads strings, filter states and playlist steps. */
public class CardResultMapper {
    public final Object resourcesHolder;
    public final Object actionHandler;
    public final Object stepRunnerFactory;

    public CardResultMapper(Object resourcesHolder, Object actionHandler, Object stepRunnerFactory) {
        this.resourcesHolder = resourcesHolder;
        this.actionHandler = actionHandler;
        this.stepRunnerFactory = stepRunnerFactory;
    }
}
