/*
 * Holds the pieces a page's item source is built from: a resolver, shuffle and freshness triggers,
 * uri settings and font settings. It passes owner and a fixed 0 up to ItemSource and keeps the
 * other five in public final fields.
 */
package app.ui;

/** The items of a page, made with its resolver, triggers and settings. */
public class PageItemSource extends ItemSource {
    public final Object resolver;
    public final Object shuffleTrigger;
    public final Object uriSettings;
    public final Object freshnessTrigger;
    public final Object fontSettings;

    public PageItemSource(Object owner, Object resolver, Object shuffleTrigger, Object uriSettings, Object freshnessTrigger, Object fontSettings) {
        super(owner, 0);
        this.resolver = resolver;
        this.shuffleTrigger = shuffleTrigger;
        this.uriSettings = uriSettings;
        this.freshnessTrigger = freshnessTrigger;
        this.fontSettings = fontSettings;
    }
}
