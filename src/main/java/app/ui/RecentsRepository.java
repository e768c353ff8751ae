package app.ui;

/** The recently played items: fetched from {@link #dataSource}, stored in {@link #dao}. */
public class RecentsRepository {
    public final RecentsGateway dataSource;
    public final RecentsStore dao;

    public RecentsRepository(RecentsGateway dataSource, RecentsStore dao) {
        this.dataSource = dataSource;
        this.dao = dao;
    }
}
