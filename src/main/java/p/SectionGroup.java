/*
 * Groups two sources, a player state section, three further sections and an int kind into public
 * final fields fixed at construction.
 */
package p;

/** The section group of the p graph: holds what it is made with. */
public class SectionGroup {
    public final Object firstSource;
    public final Object secondSource;
    public final Object playerStateSection;
    public final Object firstSection;
    public final Object secondSection;
    public final Object thirdSection;
    /**
     * Stored as passed with no range check, so any int value is accepted.
     */
    public final int kind;

    public SectionGroup(Object firstSource, Object secondSource, Object playerStateSection, Object firstSection, Object secondSection, Object thirdSection, int kind) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.playerStateSection = playerStateSection;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.kind = kind;
    }
}
