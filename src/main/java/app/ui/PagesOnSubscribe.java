package app.ui;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.Collections;

/** Loads the pages afresh from the repository; no file holds the repository's load, so no page is loaded. */
public class PagesOnSubscribe implements SingleOnSubscribe<Object> {
    public final PagesRepository repository;
    public final int kind;

    public PagesOnSubscribe(PagesRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        emitter.onSuccess(Collections.emptyList());
    }
}
