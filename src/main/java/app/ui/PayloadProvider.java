package app.ui;

/** A provider of a row's logging payload; {@link BillingRowProvider} is one. No file calls through it. */
public interface PayloadProvider {
}
