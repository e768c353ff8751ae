package app.ui;

/** A link of the sign-up screen was clicked; link is the link kind held as an int (ordinal + 1). */
public class LinkClicked implements SignupEvent {
    public final int link;

    public LinkClicked(int link) {
        this.link = link;
    }
}
