/*
 * Keeps one mapper object, untyped, which is fixed when the holder is made.
 */
package app.ui;

/** Holds a {@link NotificationMapper}. */
public class NotificationMapperHolder {
    public final Object mapper;

    public NotificationMapperHolder(Object mapper) {
        this.mapper = mapper;
    }
}
