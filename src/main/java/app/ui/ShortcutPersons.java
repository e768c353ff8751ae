package app.ui;

import android.os.PersistableBundle;

import androidx.core.app.Person;

/** Reads the people of a shortcut from its extras. */
public final class ShortcutPersons {
    private ShortcutPersons() {
    }

    /** The person stored in the bundle (name, uri, key, bot and important flags). */
    public static ShortcutPerson fromBundle(PersistableBundle bundle) {
        return new ShortcutPerson(Person.fromPersistableBundle(bundle));
    }
}
