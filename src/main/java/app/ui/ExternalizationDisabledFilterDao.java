package app.ui;

/** Reads the rows of table {@code ExternalizationDisabledFilterEntity} of the filter metadata database; queries run through it. */
public interface ExternalizationDisabledFilterDao {
}
