/*
 * Checks the weight Scorer builds up from two handled events, expecting 2.5 in total.
 */
package unnamed.v2;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import unnamed.*;

class RuleTest {

    @Test
    void scorerSumsEventScores() {
        Scorer scorer = new Scorer();
        scorer.handle(new Event(1.5f, 2f), 1);
        scorer.handle(new Event(0.5f), 0);
        assertEquals(2.5f, scorer.weight);
    }
}
