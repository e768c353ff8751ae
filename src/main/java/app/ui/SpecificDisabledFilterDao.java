package app.ui;

/** Reads the rows of table {@code SpecificDisabledFilterEntity} of the filter metadata database; queries run through it. */
public interface SpecificDisabledFilterDao {
}
