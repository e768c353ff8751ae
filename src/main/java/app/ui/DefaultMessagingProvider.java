/*
 * Builds an inline message card on demand. createCard wraps the work in a Single, so each
 * subscription makes a new TextView that shows the message data's template as its text.
 */
package app.ui;

import android.content.Context;
import android.widget.TextView;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import io.reactivex.rxjava3.core.Single;

/** Makes an inline card from a message answer: a view that shows the message's template. */
public class DefaultMessagingProvider implements MessagingProvider {
    public Single<Object> createCard(Context context, CardSettings settings, MessageResponseToken token, DynamicTagsMetadata tags) {
        return Single.fromCallable(() -> {
            TextView card = new TextView(context);
            // String.valueOf shows a null template as the text "null" instead of failing.
            card.setText(String.valueOf(token.getMessageData().getTemplate()));
            return card;
        });
    }
}
