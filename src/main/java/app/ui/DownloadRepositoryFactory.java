package app.ui;

/** Makes what needs the download repository it holds. */
public class DownloadRepositoryFactory {
    public final DownloadRepository repository;

    public DownloadRepositoryFactory(DownloadRepository repository) {
        this.repository = repository;
    }
}
