package app.ui;

/** The recently played items: fetched from {@link #dataSource}, stored in {@link #dao}. */
public class RecentsRepository {
    public final RecentsGateway dataSource;
    public final RecentsDao dao;

    public RecentsRepository(RecentsGateway dataSource, RecentsDao dao) {
        this.dataSource = dataSource;
        this.dao = dao;
    }
}
