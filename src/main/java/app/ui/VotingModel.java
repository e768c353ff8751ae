package app.ui;

import java.io.Serializable;

/** The model of a voting page, handed to the page in its arguments bundle. */
public class VotingModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
