/*
 * Command whose execution applies its stored config and returns true, ignoring the action values.
 */
package unnamed;

public class NodusRunner extends Command {

    public Config config;

    public NodusRunner(Config config, String desc){
        setup(desc);
        this.config = config;
    }

    @Override
    public boolean execute(String[] actionValues) {
        config.apply();
        return true;
    }
}
