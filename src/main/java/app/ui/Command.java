package app.ui;

/** A command a component sends when it is used; Commands builds them. */
public class Command {
    /** The command's name, such as "retry". */
    public String name;

    /** The Kotlin companion object of commands. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();
}
