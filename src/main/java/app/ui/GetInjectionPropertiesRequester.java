package app.ui;

/** The get injection properties requester webgate service (a retrofit interface); no file calls its endpoints. */
public interface GetInjectionPropertiesRequester {
}
