/*
 * Term node carrying a scope and a numeric kind; it has priority 1, yields a leaf of its kind, and
 * matches cursor terms by that kind.
 */
package unnamed;

class ScopedNode extends TermNode {

  final int kind;
  final Scope scope;

  ScopedNode(Scope scope, Context context, int start, int end, int depth, int kind) {
    super(context, start, end, depth);
    this.scope = scope;
    this.kind = kind;
  }

  @Override
  public int getPriority() {
    return 1;
  }

  @Override
  public boolean accepts(Cursor cursor) {
    // A null cursor never matches. A leaf matches when its value equals kind. Any other term
    // matches only when kind is 0 and the term is an opening bracket or a bound.
    return
      cursor == null
      ? false : 
        cursor.current() instanceof Leaf
        ? ((Leaf) cursor.current()).value == kind
        : cursor.current().type != Groups.BRACKETS.open && cursor.current().type != Boundaries.BOUNDS.type
        ? false : kind == 0;
  }

  @Override
  public Term getToken() {
    return Leaf.of(kind);
  }

}
