package com.spotify.interapp.service.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import app.ui.ProtocolSession;

import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * The service other apps bind to for the inter-app protocol. Messages that come before a session
 * is open wait in {@link #pendingMessages}; once the session is set they are handed to it.
 */
public class AppProtocolRemoteService extends Service {
    public ProtocolSession session;
    public final HashSet<Message> pendingMessages = new LinkedHashSet<>();
    private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), message -> {
        receive(message);
        return true;
    }));

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    /** A client's message: handled now when a session is open, else kept (as a copy) until one is. */
    public void receive(Message message) {
        if (session == null) {
            pendingMessages.add(Message.obtain(message));
        } else {
            handleMessage(message);
        }
    }

    /** Hands the message to the open session. */
    public void handleMessage(Message message) {
        session.handle(message);
    }
}
