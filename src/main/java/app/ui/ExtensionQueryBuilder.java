package app.ui;

import spotify.mdata.proto.Mdata$LocalExtensionQuery;

/** Builds an extension query message over the lite-message runtime. */
public final class ExtensionQueryBuilder extends com.google.protobuf.e {
    public ExtensionQueryBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public void setExtensionKind(ExtensionKind kind) {
        copyOnWrite();
        Mdata$LocalExtensionQuery.setExtensionKind((Mdata$LocalExtensionQuery) this.instance, kind);
    }

    public void setEntityUri(String uri) {
        copyOnWrite();
        Mdata$LocalExtensionQuery.setEntityUri((Mdata$LocalExtensionQuery) this.instance, uri);
    }

    /** Sets the entity uri from the uris given; the query holds one, so the last one stands. */
    public void addAllEntityUri(Iterable<String> uris) {
        for (String uri : uris) {
            setEntityUri(uri);
        }
    }
}
