package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

// Stand-in for the maker's messaging platform library, which can't be had here: the inline card templates.

/** The template of an inline card message; {@link Undefined} when the message names none known. */
public abstract class InlineCardTemplate {
    /** A template the client does not know. */
    public static final class Undefined extends InlineCardTemplate {
        public static final Undefined INSTANCE = new Undefined();

        private Undefined() {
        }
    }
}
