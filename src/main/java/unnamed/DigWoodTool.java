/*
 * Tool that passes its three constructor values to Tool unchanged and reports the fixed key
 * dig.wood.
 */
package unnamed;

final class DigWoodTool extends Tool {

    DigWoodTool(String toolName, float toolSpeed, float axeTier) {
        super(toolName, toolSpeed, axeTier);
    }

    @Override
    public String getTranslationKey() {
        return "dig.wood";
    }

}
