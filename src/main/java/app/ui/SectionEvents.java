package app.ui;

/** A page section's logging: its element context and the items it holds. */
public class SectionEvents {
    public final ElementContext context;
    public final java.util.List items;

    public SectionEvents(ElementContext context, java.util.List items) {
        this.context = context;
        this.items = items;
    }
}
