package app.ui;

/** The entity recs repository of the app's service graph; holds the parts it is made with. */
public class EntityRecsRepository {
    public final MuscatJsonApi muscatJsonApi;

    public EntityRecsRepository(MuscatJsonApi muscatJsonApi) {
        this.muscatJsonApi = muscatJsonApi;
    }
}
