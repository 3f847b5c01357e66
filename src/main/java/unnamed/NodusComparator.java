/*
 * Orders nodes so branches come before leaves, and otherwise puts higher rank first; compare casts
 * both arguments to nodes and hands them to compareNodes.
 */
package unnamed;

import java.util.Comparator;

class NodusComparator implements Comparator {
    NodusComparator(NodusPlayer gamePlayer) {
        owner = gamePlayer;
    }

    // leaves sort after branches; otherwise higher rank comes first
    public int compareNodes(NodusNode node, NodusNode other) {
        // Example: ranks 5 and 3, with no leaf-branch pair, give -1, so the rank-5 node sorts
        // first.
        return node instanceof NodusLeaf && other instanceof NodusBranch ? 1 : other instanceof NodusLeaf && node instanceof NodusBranch ? -1 : other.rank() < node.rank() ? -1 : other.rank() > node.rank() ? 1 : 0;
    }

    @Override
    public int compare(Object object, Object other) {
        return compareNodes((NodusNode) object, (NodusNode) other);
    }

    final NodusPlayer owner;
}
