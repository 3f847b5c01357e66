package unnamed;

public class NodusInput {
    public int mouseX, mouseY, button;
}
