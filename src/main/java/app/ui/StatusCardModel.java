package app.ui;

/** The model of a status card: its service and handler. */
public class StatusCardModel {
    public final StatusService service;
    public final Object handler;

    public StatusCardModel(StatusService service, Object handler) {
        this.service = service;
        this.handler = handler;
    }
}
