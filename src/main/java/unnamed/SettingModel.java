/*
 * Wraps one Setting in a public, mutable field that the constructor sets.
 */
package unnamed;

public class SettingModel {
    public Setting setting;

    public SettingModel(Setting setting) { this.setting = setting; }
}
