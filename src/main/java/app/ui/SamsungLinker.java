package app.ui;

import com.spotify.partneraccountlinking.common.samsung.SamsungLinkingRequest;

import io.reactivex.rxjava3.core.Completable;

/** Links the account to a device maker's assistant; {@link #linkState()} follows the link. */
public interface SamsungLinker {
    ValueFlow linkState();

    /** Links the account as the request says; completes once it is linked. */
    Completable link(SamsungLinkingRequest request);
}
