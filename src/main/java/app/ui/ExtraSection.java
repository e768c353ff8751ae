package app.ui;

/** The extra section, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ExtraSection {
    public final Object part1;
    public final Object part2;
    public final Object part3;

    public ExtraSection(Object part1, Object part2, Object part3) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
    }
}
