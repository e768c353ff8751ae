package app.ui;

/** Maps transcript excerpts to what the read-along shows. */
public interface ExcerptMapper {
}
