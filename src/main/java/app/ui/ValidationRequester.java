package app.ui;

/** The validation requester of the app's service graph; holds the parts it is made with. */
public class ValidationRequester {
    public final ValidationJsonApi validationJsonApi;
    public final int kind;

    public ValidationRequester(ValidationJsonApi validationJsonApi, int kind) {
        this.validationJsonApi = validationJsonApi;
        this.kind = kind;
    }
}
