package app.ui;

/** Where the concert feature's data comes from. */
public interface ConcertRepository {
}
