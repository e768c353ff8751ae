package p;

/** The recommendation state of the shard graph; it is made with nothing. */
public class RecommendationState {
}
