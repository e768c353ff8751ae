package app.ui;

/** Builder of {@code ArtworkTrait} messages: the image uri. Setters work on {@code this.instance} after copyOnWrite. */
public final class ArtworkTraitBuilder extends com.google.protobuf.e {
    public ArtworkTraitBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public ArtworkTraitBuilder setUri(String value) {
        copyOnWrite();
        ProtoFields.set(instance, "uri_", value);
        return this;
    }
}
