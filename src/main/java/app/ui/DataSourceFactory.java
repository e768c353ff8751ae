package app.ui;

/** The data source factory of the app's service graph; holds the parts it is made with. */
public class DataSourceFactory {
    public final OfflinedAttributesRepo offlinedAttributesRepo;

    public DataSourceFactory(OfflinedAttributesRepo offlinedAttributesRepo) {
        this.offlinedAttributesRepo = offlinedAttributesRepo;
    }
}
