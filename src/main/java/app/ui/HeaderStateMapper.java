package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class HeaderStateMapper {
    public HeaderStateSource headerStateSource;

    public HeaderStateMapper(HeaderStateSource headerStateSource) {
        this.headerStateSource = headerStateSource;
    }
}
