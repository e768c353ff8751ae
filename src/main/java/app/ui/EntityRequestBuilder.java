package app.ui;

import spotify.mdata.proto.Mdata$LocalBatchedEntityRequest;
import spotify.mdata.proto.Mdata$LocalExtensionQuery;

/** Builds an entity request message over the lite-message runtime. */
public class EntityRequestBuilder extends com.google.protobuf.e {
    public EntityRequestBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    /** Adds the query that {@code query} builds to the batch request. */
    public void addQuery(ExtensionQueryBuilder query) {
        copyOnWrite();
        Mdata$LocalBatchedEntityRequest.addQuery((Mdata$LocalBatchedEntityRequest) this.instance,
                (Mdata$LocalExtensionQuery) query.build_2());
    }

    /** Adds a built query to the batch request. */
    public void addQuery(Mdata$LocalExtensionQuery query) {
        copyOnWrite();
        Mdata$LocalBatchedEntityRequest.addQuery((Mdata$LocalBatchedEntityRequest) this.instance, query);
    }
}
