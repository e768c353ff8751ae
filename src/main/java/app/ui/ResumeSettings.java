package app.ui;

/** The resume settings of the cards: the flag that turns them on and the stored value they start from. */
public class ResumeSettings {
    public final Object flag;
    public final Object storedValue;

    public ResumeSettings(Object flag, Object storedValue) {
        this.flag = flag;
        this.storedValue = storedValue;
    }
}
