package app.ui;

/** Builder of {@code ReleaseGroup} messages; setters work on {@code this.instance} after copyOnWrite. */
public final class ReleaseGroupBuilder extends com.google.protobuf.e {
    public ReleaseGroupBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }
}
