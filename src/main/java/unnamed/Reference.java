/*
 * Three mutable doubles, first, second and third, stored exactly as they are passed to the
 * constructor.
 */
package unnamed;

public class Reference {
    public double first, second, third;

    public Reference(double first, double second, double third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
