package app.ui;

/** The recently played items: fetched from {@link #dataSource}, stored in {@link #dao}. */
public class RecentsRepository {
    public final RecentsGateway dataSource;
    public final RecentsDao dao;

    public RecentsRepository(RecentsGateway dataSource, RecentsDao dao) {
        this.dataSource = dataSource;
        this.dao = dao;
    }

    /** A repository over the store the graph binds, which is the recents DAO. */
    public RecentsRepository(RecentsGateway dataSource, RecentsStore store) {
        this(dataSource, (RecentsDao) store);
    }
}
