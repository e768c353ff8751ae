package com.spotify.externalintegration.externalaccessory;

/** The external accessory description, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ExternalAccessoryDescription {
    public final Object part1;
    public final Object part2;
    public final Object accessoryName;
    public final Object part4;
    public final Object part5;
    public final Object part6;
    public final Object part7;
    public final Object part8;
    public final Object part9;
    public final Object part10;
    public final Object part11;

    public ExternalAccessoryDescription(Object part1, Object part2, Object accessoryName, Object part4, Object part5, Object part6, Object part7, Object part8, Object part9, Object part10, Object part11) {
        this.part1 = part1;
        this.part2 = part2;
        this.accessoryName = accessoryName;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
        this.part10 = part10;
        this.part11 = part11;
    }
}
