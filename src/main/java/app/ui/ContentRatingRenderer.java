package app.ui;

/** The content rating renderer of the app's service graph; holds the parts it is made with. */
public class ContentRatingRenderer {
    public final CardRenderer cardRenderer;
    public final DataFacade dataFacade;

    public ContentRatingRenderer(CardRenderer cardRenderer, DataFacade dataFacade) {
        this.cardRenderer = cardRenderer;
        this.dataFacade = dataFacade;
    }
}
