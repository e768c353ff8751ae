package app.ui;

/** Loads shared entities from the repository; the metadata source and preview loader come with it. */
public class ShareEntityLoader {
    public final int kind;
    public final ShareEntityRepository repository;
    public final ShareMetadataSource metadataSource;
    public final SharePreviewLoader previewLoader;

    public ShareEntityLoader(int kind, ShareEntityRepository repository, ShareMetadataSource metadataSource, SharePreviewLoader previewLoader) {
        this.kind = kind;
        this.repository = repository;
        this.metadataSource = metadataSource;
        this.previewLoader = previewLoader;
    }

    public Object load(ShareEntityInfo info) {
        return repository.load(info);
    }
}
