package app.ui;

/** The repository a details fragment reads from. */
public interface DetailsRepository {
}
