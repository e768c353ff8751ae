/*
 * Holds one excerpt's data, set once in the constructor and read back through getters with no
 * checks or conversion. Each Sentence pairs its text with a start time in milliseconds.
 */
package com.spotify.corex.readalong.v1.proto;

import java.util.List;

/** A read-along transcript excerpt: its id, title, language, sentences, colours and length. */
public class TranscriptExcerpt {
    /** A sentence and when it starts. */
    public static class Sentence {
        private final String text;
        private final int startMs;

        public Sentence(String text, int startMs) {
            this.text = text;
            this.startMs = startMs;
        }

        public String getText() {
            return text;
        }

        public int getStartMs() {
            return startMs;
        }
    }

    private final String id;
    private final String title;
    private final String language;
    /**
     * The caller's list itself is kept, not a copy, and getSentencesList returns that same list,
     * so later changes to it show through.
     */
    private final List<Sentence> sentences;
    private final ColourData colourData;
    /**
     * Milliseconds as an int, like each sentence's startMs; nothing ties the two together or
     * checks their range.
     */
    private final int durationMs;

    public TranscriptExcerpt(String id, String title, String language, List<Sentence> sentences, ColourData colourData, int durationMs) {
        this.id = id;
        this.title = title;
        this.language = language;
        this.sentences = sentences;
        this.colourData = colourData;
        this.durationMs = durationMs;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getLanguage() {
        return language;
    }

    public List<Sentence> getSentencesList() {
        return sentences;
    }

    public ColourData getColourData() {
        return colourData;
    }

    public int getDurationMs() {
        return durationMs;
    }
}
