package app.ui;

/** Maps browse listings to browsable items with its context and content converter. */
public class BrowseItemMapper {
    /** The {@link android.content.Context}. */
    public final Object context;
    /** The {@link ContentConverter}. */
    public final Object contentConverter;

    public BrowseItemMapper(Object context, Object contentConverter) {
        this.context = context;
        this.contentConverter = contentConverter;
    }
}
