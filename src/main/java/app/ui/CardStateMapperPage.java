package app.ui;

/** The card state mapper page of the app's service graph; holds the parts it is made with. */
public class CardStateMapperPage {
    public final ComponentTypeMapper componentTypeMapper;
    public final CardTypeMapperPage cardTypeMapperPage;
    public final CardRenderer cardRenderer;

    public CardStateMapperPage(ComponentTypeMapper componentTypeMapper, CardTypeMapperPage cardTypeMapperPage, CardRenderer cardRenderer) {
        this.componentTypeMapper = componentTypeMapper;
        this.cardTypeMapperPage = cardTypeMapperPage;
        this.cardRenderer = cardRenderer;
    }
}
