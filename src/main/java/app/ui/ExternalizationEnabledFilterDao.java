package app.ui;

/** Reads the rows of table {@code ExternalizationEnabledFilterEntity} of the filter metadata database; queries run through it. */
public interface ExternalizationEnabledFilterDao {
}
