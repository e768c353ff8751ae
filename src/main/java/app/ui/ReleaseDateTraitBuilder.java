package app.ui;

/** Builder of {@code ReleaseDateTrait} messages: the timestamp. Setters work on {@code this.instance} after copyOnWrite. */
public final class ReleaseDateTraitBuilder extends com.google.protobuf.e {
    public ReleaseDateTraitBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public ReleaseDateTraitBuilder setTimestamp(com.google.protobuf.Timestamp.Builder value) {
        copyOnWrite();
        ProtoFields.set(instance, "timestamp_", value.build());
        return this;
    }
}
