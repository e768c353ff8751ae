package app.ui;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The request code of an activity result launcher, and the contract it launches by: code 1 asks for
 * permissions, any other code starts an activity for its result (inferred from the launchers' keys).
 */
public class RequestCode extends ActivityResultContract<Object, Object> {
    public final int code;
    private final ActivityResultContract contract;

    public RequestCode(int code) {
        this.code = code;
        this.contract = code == 1
                ? new ActivityResultContracts.RequestMultiplePermissions()
                : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
