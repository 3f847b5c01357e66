// Stand-in for the game host: the world edit tool that moves selected regions.
package unnamed;

public class WorldEdit {
    public static EditSession current;

    public void transform(Translate translate) {
        translate.region.y += translate.amount;
    }
}
