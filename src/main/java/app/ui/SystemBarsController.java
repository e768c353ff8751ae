package app.ui;

/** The system bars controller, as the app builds it: it keeps what it is made with for the code that reads it. */
public class SystemBarsController {
    public final Object windowController;

    public SystemBarsController(Object windowController) {
        this.windowController = windowController;
    }
}
