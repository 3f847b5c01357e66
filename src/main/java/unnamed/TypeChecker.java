/*
 * Accepts a source only when it is a Target instance.
 */
package unnamed;

final class TypeChecker implements Matchable {
    @Override
    public boolean accepts(Source src) {
        return src instanceof Target;
    }
}
