package app.ui;

/**
 * Builder of a lite message, as the builders' merge methods return it; it is a {@link p0z}.
 */
public interface ProtoMessageBuilder extends p0z {
}
