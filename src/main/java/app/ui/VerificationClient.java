/*
 * Requests a verification code and reports completion or failure through a Completable.
 */
package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** Asks for verification codes. */
public interface VerificationClient {
    Completable requestCode(long timeout, String otpHint, String phoneNumber, LocaleInfo locale, boolean isResend);
}
