// Stand-in for the game host: a scoreboard objective, with its name and display name.
package unnamed;

public class Source {
    public String firstString;
    public String secondString;

    public Source(String firstString, String secondString) {
        this.firstString = firstString;
        this.secondString = secondString;
    }

    public String getFirstString() {
        return firstString;
    }

    public String getSecondString() {
        return secondString;
    }
}
