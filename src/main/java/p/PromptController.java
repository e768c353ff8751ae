package p;

/** The prompt controller of the p graph: holds what it is made with. */
public class PromptController {
    public final Object navigator;
    public final Object sessionState;
    public final Object windowController;
    public final Object feedbackPresenter;

    public PromptController(Object navigator, Object sessionState, Object windowController, Object feedbackPresenter) {
        this.navigator = navigator;
        this.sessionState = sessionState;
        this.windowController = windowController;
        this.feedbackPresenter = feedbackPresenter;
    }
}
