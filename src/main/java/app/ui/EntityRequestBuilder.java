package app.ui;

/** Builds an entity request message over the lite-message runtime. */
public class EntityRequestBuilder extends com.google.protobuf.e {
    public EntityRequestBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }
}
