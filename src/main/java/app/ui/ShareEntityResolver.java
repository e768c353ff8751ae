package app.ui;

/** Resolves the one entity a share menu was opened for. */
public class ShareEntityResolver {
    public final ShareEntityInfo entityInfo;
    public final ShareEntityLoader entityLoader;

    public ShareEntityResolver(ShareEntityInfo entityInfo, ShareEntityLoader entityLoader) {
        this.entityInfo = entityInfo;
        this.entityLoader = entityLoader;
    }

    public Object resolve() {
        return entityLoader.load(entityInfo);
    }
}
