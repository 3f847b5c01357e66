package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Candidate implements Probe {
    public boolean valid = true;
    public boolean ready = true;
    public final List<Special> matches = new ArrayList<>();

    @Override
    public boolean isValid() {
        return valid;
    }

    public boolean isReady() {
        return ready;
    }

    public Special findMatch(Special wanted) {
        for (Special match : matches) {
            if (Objects.equals(match.payload, wanted.payload)) {
                return match;
            }
        }
        return null;
    }
}
