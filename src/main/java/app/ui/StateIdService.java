package app.ui;

/** The state id service webgate service (a retrofit interface); no file calls its endpoints. */
public interface StateIdService {
}
