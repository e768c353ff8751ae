package app.ui;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.functions.Consumer;

/** Takes a fetched comment card: caches it under its key with the time now and hands it to the emitter. */
public class CardResultConsumer implements Consumer<Object> {
    public final int kind;
    public final CommentCardRepository repository;
    public final CommentCardKey key;
    public final SingleEmitter<Object> emitter;

    public CardResultConsumer(int kind, CommentCardRepository repository, CommentCardKey key, SingleEmitter<Object> emitter) {
        this.kind = kind;
        this.repository = repository;
        this.key = key;
        this.emitter = emitter;
    }

    @Override
    public void accept(Object card) {
        repository.cache.put(key, new CachedCommentCard(System.currentTimeMillis(), card));
        emitter.onSuccess(card);
    }
}
