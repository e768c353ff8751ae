package app.ui;

/** Reports a value read from a partner's device: the device, vendor, whether it succeeded, the value and two details. */
public interface PartnerReporter {
    void report(PartnerDevice device, String vendor, boolean success, String value, String detail, String extra);
}
