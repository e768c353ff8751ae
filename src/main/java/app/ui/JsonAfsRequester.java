package app.ui;

/** The json afs requester of the app's service graph; holds the parts it is made with. */
public class JsonAfsRequester {
    public final TokenAfs tokenAfs;
    public final CarPropertiesApi carPropertiesApi;

    public JsonAfsRequester(TokenAfs tokenAfs, CarPropertiesApi carPropertiesApi) {
        this.tokenAfs = tokenAfs;
        this.carPropertiesApi = carPropertiesApi;
    }
}
