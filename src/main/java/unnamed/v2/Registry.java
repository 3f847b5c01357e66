/*
 * Declares lookups by Context and key that return a count or an untyped List, plus a Map.
 */
package unnamed.v2;

import unnamed.*;

import java.util.List;
import java.util.Map;

public interface Registry {
    int count(Context ctx, String key);
    List items(Context ctx, String key);
    List all(Context ctx);
    Map table();
}
