/*
 * Fills a release group message through chained calls: each setter first calls copyOnWrite, then
 * writes one named field of the instance and returns this.
 */
package app.ui;

/** Builder of {@code ReleaseGroup} messages: uri, traits and agents. Setters work on {@code this.instance} after copyOnWrite. */
public final class ReleaseGroupBuilder extends com.google.protobuf.e {
    public ReleaseGroupBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public ReleaseGroupBuilder setUri(String value) {
        copyOnWrite();
        ProtoFields.set(instance, "uri_", value);
        return this;
    }

    public ReleaseGroupBuilder setTraits(ReleaseGroupTraitsBuilder value) {
        copyOnWrite();
        ProtoFields.set(instance, "traits_", value.build());
        return this;
    }

    /**
     * Appends one built agent, where setUri and setTraits replace their field instead.
     */
    public ReleaseGroupBuilder addAgent(AgentBuilder value) {
        copyOnWrite();
        ProtoFields.add(instance, "agents_", value.build());
        return this;
    }

    /**
     * Adds each element as given, in iteration order, without building it; an empty iterable adds
     * nothing, and a null one throws NullPointerException from the loop.
     */
    public ReleaseGroupBuilder addAllAgents(java.lang.Iterable<?> values) {
        copyOnWrite();
        for (Object value : values) {
            ProtoFields.add(instance, "agents_", value);
        }
        return this;
    }
}
