/*
 * A typed view over one Android SharedPreferences file: reads go straight to it by the key's
 * string form, and writes collect in an Editor that copies them to an Android editor only when
 * apply is called.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A preference store of one profile, backed by Android shared preferences; keys are stored under
 * their string form.
 */
public class Provider3 {
    public final android.content.SharedPreferences preferences;

    public Provider3(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * A null key reads under the string null, which is what String.valueOf gives.
     */
    public int getInt(PrefKey key, int defaultValue) {
        return preferences.getInt(String.valueOf(key), defaultValue);
    }

    public long getLong(PrefKey key, long defaultValue) {
        return preferences.getLong(String.valueOf(key), defaultValue);
    }

    /**
     * Each call opens a fresh Android editor, so writes staged in one Editor never appear in
     * another.
     */
    public PreferenceEditor edit() {
        return new Editor(preferences.edit());
    }

    /** Collects writes and hands them to the Android editor on apply. */
    static final class Editor implements PreferenceEditor {
        private final android.content.SharedPreferences.Editor editor;
        /**
         * Keeps puts in call order; a second put of the same key replaces the first, so only the
         * last value is written.
         */
        private final Map<String, Object> pending = new LinkedHashMap<>();

        Editor(android.content.SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        @Override
        public PrefEditor putInt(Object key, int value) {
            pending.put(String.valueOf(key), value);
            return this;
        }

        @Override
        public PrefEditor putLong(Object key, long value) {
            pending.put(String.valueOf(key), value);
            return this;
        }

        @Override
        public PrefEditor putString(Object key, String value) {
            pending.put(String.valueOf(key), value);
            return this;
        }

        /**
         * Integers and longs go to their typed setters, and anything else is written as a string;
         * pending is cleared so a later apply does not repeat these writes.
         */
        @Override
        public void apply() {
            for (Map.Entry<String, Object> e : pending.entrySet()) {
                Object v = e.getValue();
                if (v instanceof Integer) {
                    editor.putInt(e.getKey(), (Integer) v);
                } else if (v instanceof Long) {
                    editor.putLong(e.getKey(), (Long) v);
                } else {
                    editor.putString(e.getKey(), (String) v);
                }
            }
            pending.clear();
            editor.apply();
        }
    }
}
