package app.ui;

/** Builder of {@code DurationTrait} messages: the seconds. Setters work on {@code this.instance} after copyOnWrite. */
public final class DurationTraitBuilder extends com.google.protobuf.e {
    public DurationTraitBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public DurationTraitBuilder setSeconds(int value) {
        copyOnWrite();
        ProtoFields.set(instance, "seconds_", value);
        return this;
    }
}
