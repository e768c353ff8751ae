package app.ui;

import com.spotify.login.magiclinkapi.accountrecoveryapi.SetPasswordRequestBody;

import io.reactivex.rxjava3.core.Single;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The web gateway's account recovery service. */
public interface AccountRecoveryService {
    /** Sets the password of the account that the recovery token was sent for. */
    @POST("accountrecovery/v1/password")
    Single<Response<ResponseBody>> setPassword(@Body SetPasswordRequestBody body);
}
