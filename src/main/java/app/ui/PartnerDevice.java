package app.ui;

/** A partner's device that values are reported for. */
public class PartnerDevice {
}
