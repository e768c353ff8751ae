package app.ui;

/** Makes launchers of the app's services. */
public class ServiceLauncherFactory {

    /** A launcher of the service of that kind. */
    public Launcher create(ServiceKind kind) {
        return new Launcher(kind);
    }

    /** Launches one of the app's services; holds its kind (no file holds the launch). */
    public static final class Launcher {
        public final ServiceKind kind;

        public Launcher(ServiceKind kind) {
            this.kind = kind;
        }
    }
}
