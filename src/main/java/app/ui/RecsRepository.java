package app.ui;

/** The recs repository of the app's service graph; holds the parts it is made with. */
public class RecsRepository {
    public final RecsJsonApi recsJsonApi;
    public final RecsPropertySet recsPropertySet;
    public final RecsDefaults recsDefaults;

    public RecsRepository(RecsJsonApi recsJsonApi, RecsPropertySet recsPropertySet, RecsDefaults recsDefaults) {
        this.recsJsonApi = recsJsonApi;
        this.recsPropertySet = recsPropertySet;
        this.recsDefaults = recsDefaults;
    }
}
