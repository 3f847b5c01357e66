package unnamed;

import java.util.List;

final class FormatArguments {
    static Object[] toArray(List arguments) {
        return arguments.toArray();
    }
}
