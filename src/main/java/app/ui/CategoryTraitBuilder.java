package app.ui;

/** Builder of {@code CategoryTrait} messages: name and uri. Setters work on {@code this.instance} after copyOnWrite. */
public final class CategoryTraitBuilder extends com.google.protobuf.e {
    public CategoryTraitBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public CategoryTraitBuilder setName(String value) {
        copyOnWrite();
        ProtoFields.set(instance, "name_", value);
        return this;
    }

    public CategoryTraitBuilder setUri(String value) {
        copyOnWrite();
        ProtoFields.set(instance, "uri_", value);
        return this;
    }
}
