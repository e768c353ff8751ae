/*
 * Fetches a payment session asynchronously; the returned Single emits one untyped result or an
 * error.
 */
package app.ui;

import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$GetPaymentSessionRequest;
import io.reactivex.rxjava3.core.Single;

/** The payment service. */
public interface PaymentServiceClient {
    Single<Object> getPaymentSession(PaymentSdkNativeServiceProto$GetPaymentSessionRequest request);
}
