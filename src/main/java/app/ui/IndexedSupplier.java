package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Gives the image uri of an entity (its "image_xlarge_url" detail), or null. */
public final class IndexedSupplier implements Function0<Object> {
    public final EntityContext context;
    public final int kind;

    public IndexedSupplier(EntityContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Map<String, Object> metadata = context.details == null ? null : context.details.metadata;
        return metadata == null ? null : metadata.get("image_xlarge_url");
    }
}
