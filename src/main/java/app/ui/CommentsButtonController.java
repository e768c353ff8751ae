package app.ui;

/** Controls a comments button: logs its clicks and opens the comments. */
public class CommentsButtonController {
    public final InteractionLogger interactionLogger;
    public final Object navigator;
    public final Object sheetHost;

    public CommentsButtonController(InteractionLogger interactionLogger, Object navigator, Object sheetHost) {
        this.interactionLogger = interactionLogger;
        this.navigator = navigator;
        this.sheetHost = sheetHost;
    }
}
