package app.ui;

import androidx.core.app.Person;

/** A person of a shortcut, as the library's Person. */
public final class ShortcutPerson {
    public final Person person;

    public ShortcutPerson(Person person) {
        this.person = person;
    }
}
