package app.ui;

/** What a row's impressions are logged with: its element context and location. */
public class ImpressionFactory {
    public final ElementContext context;
    public final Object location;

    public ImpressionFactory(ElementContext context, Object location) {
        this.context = context;
        this.location = location;
    }
}
