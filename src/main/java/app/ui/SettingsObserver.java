package app.ui;

import android.database.ContentObserver;
import android.os.Handler;

import io.reactivex.rxjava3.core.ObservableEmitter;

/** Watches a system setting: each change reads the setting again and emits its value. */
public final class SettingsObserver extends ContentObserver {
    public final ObservableEmitter emitter;
    public final SettingReader reader;
    public final int kind;

    public SettingsObserver(Handler handler, ObservableEmitter emitter, SettingReader reader, int kind) {
        super(handler);
        this.emitter = emitter;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        emitter.onNext(reader.read());
    }
}
