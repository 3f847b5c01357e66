// Stand-in for the game host: the tool library's tool types with their harvest level and speed.
package ktools;

public enum ToolTypes {
    digger(1, 4);

    public final int harvestLevel, speed;

    ToolTypes(int harvestLevel, int speed) {
        this.harvestLevel = harvestLevel;
        this.speed = speed;
    }
}
