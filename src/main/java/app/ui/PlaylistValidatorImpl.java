package app.ui;

/** The playlist validator impl of the app's service graph; holds the parts it is made with. */
public class PlaylistValidatorImpl {
    public final ValidatorRegistry validatorRegistry;
    public final ServiceFactory3 validatorFactory;

    public PlaylistValidatorImpl(ValidatorRegistry validatorRegistry, ServiceFactory3 validatorFactory) {
        this.validatorRegistry = validatorRegistry;
        this.validatorFactory = validatorFactory;
    }
}
