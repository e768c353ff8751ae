package app.ui;

/** Row metadata shown by an entity metadata view. */
public class EntityRowMetadata extends RowMetadata {
    public final EntityMetadataModel model;

    public EntityRowMetadata(EntityMetadataModel model) {
        this.model = model;
    }
}
