package app.ui;

/** What hosts a filterable list and turns its mapped rows into adapter items. */
public interface ListHost {
}
