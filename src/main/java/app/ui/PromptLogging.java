package app.ui;

/** The prompt screen's logging: the input's element logger and where events go. */
public class PromptLogging {
    public final PromptInputLogger uiLogger;
    public final DeviceSource eventLogger;

    public PromptLogging(PromptInputLogger uiLogger, DeviceSource eventLogger) {
        this.uiLogger = uiLogger;
        this.eventLogger = eventLogger;
    }
}
