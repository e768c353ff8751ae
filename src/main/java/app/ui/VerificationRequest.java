package app.ui;

/** A request for a verification code sent to a phone number. */
public class VerificationRequest {
    public final String phoneNumber;
    public final long timeout;
    public final LocaleInfo locale;
    public final boolean isResend;
    public final String otpHint;

    public VerificationRequest(String phoneNumber, long timeout, LocaleInfo locale, boolean isResend, String otpHint) {
        this.phoneNumber = phoneNumber;
        this.timeout = timeout;
        this.locale = locale;
        this.isResend = isResend;
        this.otpHint = otpHint;
    }
}
