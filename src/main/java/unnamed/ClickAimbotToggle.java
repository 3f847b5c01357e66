package unnamed;

public class ClickAimbotToggle extends Module {

    public ClickAimbotToggle(){
        setDescription("- Toggles ClickAimbot. (Aims at players (Server-Side))");
    }

    @Override
    public boolean execute(String[] parts){
        ModuleRegistry.clickaimbot.toggle();
        return true;
    }
}
