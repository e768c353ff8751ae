package app.ui;

/** The entity recs config of the app's service graph; holds the parts it is made with. */
public class EntityRecsConfig {
    public final EntityRecsProperties entityRecsProperties;

    public EntityRecsConfig(EntityRecsProperties entityRecsProperties) {
        this.entityRecsProperties = entityRecsProperties;
    }
}
