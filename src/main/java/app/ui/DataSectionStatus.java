package app.ui;

/** Whether a section of the user's data download is ready, being prepared or not asked for. */
public interface DataSectionStatus {
}
