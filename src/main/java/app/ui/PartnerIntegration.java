package app.ui;

/** An integration with a partner: its config and where its values are reported. */
public class PartnerIntegration {
    public final Object config;
    public final Object reporter;

    public PartnerIntegration(Object config, Object reporter) {
        this.config = config;
        this.reporter = reporter;
    }
}
