package unnamed;

public enum NodusKind {
    UNDEFINED, UNDEAD, ARTHROPOD
}
