package app.ui;

/** A share destination list; made new on each call, with no parts. */
public class ShareDestinationList {
}
