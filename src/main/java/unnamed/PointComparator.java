/*
 * Sorts points by distance from an offset origin; each comparison shifts both points by the stored
 * negated offset.
 */
package unnamed;

import java.util.Comparator;

public class PointComparator implements Comparator
{
    public PointComparator(Offset offset)
    {
        // Negated so adding it gives offset-relative coordinates.
        dx = -offset.ox;
        dy = -offset.oy;
        dz = -offset.oz;
    }

    // Orders points by squared distance from the offset origin, scaled by 1024 before truncation.
    public int compare(Point a, Point b)
    {
        double ax = a.x + dx;
        double ay = a.y + dy;
        double az = a.z + dz;
        double bx = b.x + dx;
        double by = b.y + dy;
        double bz = b.z + dz;

        // Gaps below 1/1024 truncate to 0: squared distances 4.0 and 4.0005 compare equal.
        return (int)((ax * ax + ay * ay + az * az - (bx * bx + by * by + bz * bz))*1024.0);
    }

    @Override
    public int compare(Object a, Object b)
    {
        return compare((Point) a, (Point) b);
    }

    public double dx;
    public double dy;
    public double dz;
}
