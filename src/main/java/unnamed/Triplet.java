/*
 * Bundles three int values into one object with public, writable fields.
 */
package unnamed;

public class Triplet
{
    public Triplet(int a, int b, int c)
    {
        first = a;
        second = b;
        third = c;
    }
    public int first;
    public int second;
    public int third;
}
