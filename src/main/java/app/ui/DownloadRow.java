package app.ui;

import android.widget.ProgressBar;

/** A download row: its progress bar. */
public class DownloadRow {
    public final ProgressBar progressBar;

    public DownloadRow(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }
}
