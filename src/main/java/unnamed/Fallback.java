package unnamed;

public class Fallback extends Candidate {
}
