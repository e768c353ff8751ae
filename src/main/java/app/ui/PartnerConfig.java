package app.ui;

/** The configuration of a device partner integration. */
public class PartnerConfig {
}
