package com.spotify.payment.endpoint.proto;

import app.ui.PaymentSessionRequestBuilder;

// Stand-in for the maker's payment endpoint message (not available here).
/** A request for the payment session of an order. */
public final class PaymentSdkNativeServiceProto$GetPaymentSessionRequest {
    public final String orderToken;

    public PaymentSdkNativeServiceProto$GetPaymentSessionRequest(String orderToken) {
        this.orderToken = orderToken;
    }

    public static PaymentSessionRequestBuilder newBuilder() {
        return new PaymentSessionRequestBuilder();
    }
}
