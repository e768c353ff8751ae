/*
 * A chained builder for a payment session request that carries one order token.
 */
package app.ui;

import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$GetPaymentSessionRequest;

/** Builds a payment session request. */
public class PaymentSessionRequestBuilder {
    public String orderToken;

    public PaymentSessionRequestBuilder setOrderToken(String orderToken) {
        this.orderToken = orderToken;
        return this;
    }

    /**
     * Before setOrderToken is called the token is null; each call builds a new request from the
     * current token.
     */
    public PaymentSdkNativeServiceProto$GetPaymentSessionRequest build() {
        return new PaymentSdkNativeServiceProto$GetPaymentSessionRequest(orderToken);
    }
}
