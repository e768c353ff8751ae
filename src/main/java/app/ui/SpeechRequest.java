/*
 * Subscribing creates the engine, and its init callback, which runs later, sets the locale,
 * attaches a progress listener and queues the text; the listener's done and error calls end the
 * Completable. The engine sits in a one-slot array because the init lambda is built before the
 * engine exists.
 */
package app.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

import java.util.Locale;
import java.util.UUID;

/**
 * Speaks one text through the text-to-speech engine when subscribed; completes once it has been
 * spoken and fails when the engine cannot start or speak. Disposing shuts the engine down.
 */
public class SpeechRequest implements CompletableOnSubscribe {
    public final Context context;
    public final String text;
    public final Locale locale;
    public final String engine;

    public SpeechRequest(Context context, String text, Locale locale, String engine) {
        this.context = context;
        this.text = text;
        this.locale = locale;
        this.engine = engine;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        TextToSpeech[] holder = new TextToSpeech[1];
        TextToSpeech.OnInitListener onInit = status -> {
            TextToSpeech tts = holder[0];
            // A callback that arrives before holder[0] is assigned sees null and fails rather than
            // speaking.
            if (status != TextToSpeech.SUCCESS || tts == null) {
                emitter.tryOnError(new IllegalStateException("Text to speech failed to start: " + status));
                return;
            }
            tts.setLanguage(locale);
            tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                }

                @Override
                public void onDone(String utteranceId) {
                    emitter.onComplete();
                }

                @Override
                public void onError(String utteranceId) {
                    // tryOnError, unlike onError, drops the error quietly once the emitter has
                    // already finished or been disposed.
                    emitter.tryOnError(new IllegalStateException("Text to speech failed to speak"));
                }
            });
            // QUEUE_ADD appends after anything already queued on this engine; the random id only
            // labels the utterance for the progress callbacks.
            if (tts.speak(text, TextToSpeech.QUEUE_ADD, null, UUID.randomUUID().toString()) != TextToSpeech.SUCCESS) {
                emitter.tryOnError(new IllegalStateException("Text to speech refused the text"));
            }
        };
        holder[0] = engine != null ? new TextToSpeech(context, onInit, engine) : new TextToSpeech(context, onInit);
        // RxJava runs this on disposal and also after onComplete or an error, so the engine is
        // released after a normal finish too.
        emitter.setCancellable(() -> holder[0].shutdown());
    }
}
