package app.ui;

/**
 * Where a protobuf-described declaration sits, with the resolver of the names its protos use.
 */
public class ProtoContainer {
    public final Object nameResolver;

    public ProtoContainer(Object nameResolver) {
        this.nameResolver = nameResolver;
    }
}
