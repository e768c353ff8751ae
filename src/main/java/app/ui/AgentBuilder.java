package app.ui;

/** Builder of {@code Agent} messages: name and uri. Setters work on {@code this.instance} after copyOnWrite. */
public final class AgentBuilder extends com.google.protobuf.e {
    public AgentBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public AgentBuilder setName(String value) {
        copyOnWrite();
        ProtoFields.set(instance, "name_", value);
        return this;
    }

    public AgentBuilder setUri(String value) {
        copyOnWrite();
        ProtoFields.set(instance, "uri_", value);
        return this;
    }
}
