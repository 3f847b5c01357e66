/*
 * Holds four public, mutable string fields that the constructor sets together and any caller can
 * read or overwrite.
 */
package unnamed;

public class Names {
    public String first;
    public String second;
    public String third;
    public String fourth;

    public Names(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
