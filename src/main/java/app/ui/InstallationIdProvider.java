package app.ui;

/** Gives the app installation's id. */
public interface InstallationIdProvider {
    InstallationId getInstallationId();

    /** An installation's id. */
    final class InstallationId {
        public final String id;

        public InstallationId(String id) {
            this.id = id;
        }
    }
}
