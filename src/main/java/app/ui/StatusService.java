package app.ui;

/** The service a status card reads its status from. */
public interface StatusService {
}
