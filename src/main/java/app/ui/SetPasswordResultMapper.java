package app.ui;

import io.reactivex.rxjava3.functions.Function;

import kotlin.Pair;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Maps what setting a password gave to its {@link SetPasswordResult}: mode 0 the pair of the
 * gateway's response and the other source's value (success when the response is), mode 1 an error.
 */
public class SetPasswordResultMapper implements Function<Object, SetPasswordResult> {
    public final SetPasswordParams params;
    public final int mode;

    public SetPasswordResultMapper(SetPasswordParams params, int mode) {
        this.params = params;
        this.mode = mode;
    }

    @Override
    public SetPasswordResult apply(Object value) {
        if (mode == 0) {
            Response<?> response = (Response<?>) ((Pair<?, ?>) value).getFirst();
            return response.isSuccessful() ? new SetPasswordResult(params, true, null)
                    : new SetPasswordResult(params, false, new HttpException(response));
        }
        return new SetPasswordResult(params, false, (Throwable) value);
    }
}
