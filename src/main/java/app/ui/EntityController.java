package app.ui;

/** The entity controller of the app's service graph; holds the parts it is made with. */
public class EntityController {
    public final ScopeInjectingEntityControllerFactory controllerFactory;
    public final EntityRecsConfig entityRecsConfig;
    public final EntityRecsRepository entityRecsRepository;

    public EntityController(ScopeInjectingEntityControllerFactory controllerFactory, EntityRecsConfig entityRecsConfig, EntityRecsRepository entityRecsRepository) {
        this.controllerFactory = controllerFactory;
        this.entityRecsConfig = entityRecsConfig;
        this.entityRecsRepository = entityRecsRepository;
    }
}
