/*
 * Declares one search call whose Single emits a protobuf Empty, so a success carries no data.
 */
package app.ui;

import com.google.protobuf.Empty;

import io.reactivex.rxjava3.core.Single;

/** Searches the onboarding catalogue. */
public interface OnboardingSearchEndpoint {
    Single<Empty> search(String path, String query, String url, String timestamp, int limit);
}
