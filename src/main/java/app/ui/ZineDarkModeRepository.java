package app.ui;

/** The zine dark mode repository of the app's service graph; holds the parts it is made with. */
public class ZineDarkModeRepository {
    public final DarkModeSource darkModeSource;

    public ZineDarkModeRepository(DarkModeSource darkModeSource) {
        this.darkModeSource = darkModeSource;
    }
}
