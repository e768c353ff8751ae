/*
 * Holds a content filter and an int kind, both set once at construction.
 */
package app.ui;

/** Maps connect devices to rows. */
public class DeviceItemMapper {
    public final ContentFilter filter;
    public final int kind;

    public DeviceItemMapper(ContentFilter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }
}
