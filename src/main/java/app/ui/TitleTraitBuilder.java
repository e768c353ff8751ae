package app.ui;

/** Builder of {@code TitleTrait} messages: the title. Setters work on {@code this.instance} after copyOnWrite. */
public final class TitleTraitBuilder extends com.google.protobuf.e {
    public TitleTraitBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public TitleTraitBuilder setTitle(String value) {
        copyOnWrite();
        ProtoFields.set(instance, "title_", value);
        return this;
    }
}
