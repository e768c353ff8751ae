/*
 * Wraps a playlist picture change as a coroutine block: invoke calls the list operation's
 * setPicture with the stored playlist and image URIs and hands back whatever it returns as the
 * block's result.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine block that sets a playlist's picture: gives the operation's completion, which the
 * caller runs.
 */
public class SetPictureTask implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    /**
     * The target of invoke's setPicture call; it must be non-null when invoke runs, or that call
     * throws.
     */
    public final ListOperationImpl listOperation;
    public final String playlistUri;
    public final String imageUri;
    public final Continuation<?> continuation;

    public SetPictureTask(ListOperationImpl listOperation, String playlistUri, String imageUri, Continuation<?> continuation) {
        this.listOperation = listOperation;
        this.playlistUri = playlistUri;
        this.imageUri = imageUri;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        return listOperation.setPicture(playlistUri, imageUri);
    }
}
