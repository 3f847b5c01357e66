/*
 * Scores a source by adding the stat values of its items under a key built from kind, level and
 * category, then caps the sum at limit and scales it to 0..15. Adjust and normalize return the
 * score as is, and weight is fixed at 10.
 */
package unnamed;

public class Scorer extends Rule
{
    public final int limit;

    public Scorer(int id, String name, Provider provider, int limit) {
        super(id, name, provider);
        this.limit = limit;
    }

    @Override
    public int score(Source source, int kind, int level, int category) {
        int totalScore = 0;
        for (ItemEntity entry : source.getItems(ItemEntity.class, buildKey(kind, level, category)))
        {
            totalScore += entry.getStats().value; // Summing the values until the limit is reached
            // Items after the limit is reached are never read. With limit 20 and values 8, 9, 6,
            // the total reaches 23, is capped to 20, and gives 20/20*15 = 15.0 before
            // Numbers.scale.
            if (totalScore >= limit) {
                break;
            }
        }

        // Nothing counted
        if (totalScore <= 0) return 0;

        // Scale the capped total to the range 0..15
        return Numbers.scale((float) Math.min(limit, totalScore) / limit * 15);
    }

    @Override
    public int adjust(int score) {
        return score;
    }

    @Override
    public int normalize(int adjustedScore) {
        return adjustedScore;
    }

    @Override
    public int weight(Source source) {
        return 10;
    }
}
