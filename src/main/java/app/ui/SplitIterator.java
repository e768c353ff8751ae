package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Goes through the pieces of a text between the separators of a split strategy: its delegate, a
 * Pattern or a literal text. Empty pieces are skipped, so a text of separators only gives none.
 */
public final class SplitIterator implements Iterator<String> {
    public final ReactiveDispatcher strategy;
    public final StrategySplitter splitter;
    public final CharSequence text;
    private final Matcher matcher;
    private final String separator;
    private int position;
    private String next;

    public SplitIterator(ReactiveDispatcher strategy, StrategySplitter splitter, CharSequence text) {
        this.strategy = strategy;
        this.splitter = splitter;
        this.text = text;
        Object delegate = strategy.delegate;
        this.matcher = delegate instanceof Pattern ? ((Pattern) delegate).matcher(text) : null;
        this.separator = delegate instanceof Pattern ? null : String.valueOf(delegate);
    }

    @Override
    public boolean hasNext() {
        while (next == null && position <= text.length()) {
            int start;
            int end;
            if (matcher != null && matcher.find(position) && matcher.end() > matcher.start()) {
                start = matcher.start();
                end = matcher.end();
            } else if (matcher == null && !separator.isEmpty() && (start = text.toString().indexOf(separator, position)) >= 0) {
                end = start + separator.length();
            } else {
                start = text.length();
                end = start + 1;
            }
            String piece = text.subSequence(position, start).toString();
            position = end;
            if (!piece.isEmpty()) {
                next = piece;
            }
        }
        return next != null;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String piece = next;
        next = null;
        return piece;
    }
}
