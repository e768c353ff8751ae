package app.ui;

/** Maps media. */
public interface MediaMapper {
}
