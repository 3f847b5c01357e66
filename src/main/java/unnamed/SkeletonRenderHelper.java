package unnamed;

/**
 * Package-private and has no members, so it adds no behaviour.
 */
class SkeletonRenderHelper
{
}
