package app.ui;

/** A download folder, bound in the components ({@code AppComponent.downloadFolder}). */
public interface DownloadFolder {
}
