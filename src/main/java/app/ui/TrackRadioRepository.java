package app.ui;

import com.spotify.partneraccountlinking.common.samsung.SamsungLinkingRequest;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Obtains a Samsung linking request again for a retried link, with the share formats and the
 * sign-in state read when the link ran; the request holds no parts (no file gives it any).
 */
public class TrackRadioRepository implements SingleOnSubscribe<Object> {
    public final int kind;
    public ShareFormatMerger source;
    public boolean flag;

    public TrackRadioRepository(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        emitter.onSuccess(new SamsungLinkingRequest());
    }
}
