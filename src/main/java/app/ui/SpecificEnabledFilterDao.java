package app.ui;

/** Reads the rows of table {@code SpecificEnabledFilterEntity} of the filter metadata database; queries run through it. */
public interface SpecificEnabledFilterDao {
}
