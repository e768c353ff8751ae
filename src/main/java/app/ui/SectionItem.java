package app.ui;

/** An item of a page section: its key and value as built, with its content and uri once resolved. */
public class SectionItem {
    public SectionContent content;
    public String uri;

    public final Object key;
    public final Object value;

    public SectionItem(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
