// Stand-in for the game host: the server's built-in commands, named entry1 to entry40.
package unnamed;

class Entry1 extends CommandBase {
}

class Entry2 extends CommandBase {
}

class Entry3 extends CommandBase {
}

class Entry4 extends CommandBase {
}

class Entry5 extends CommandBase {
}

class Entry6 extends CommandBase {
}

class Entry7 extends CommandBase {
}

class Entry8 extends CommandBase {
}

class Entry9 extends CommandBase {
}

class Entry10 extends CommandBase {
}

class Entry11 extends CommandBase {
}

class Entry12 extends CommandBase {
}

class Entry13 extends CommandBase {
}

class Entry14 extends CommandBase {
}

class Entry15 extends CommandBase {
}

class Entry16 extends CommandBase {
}

class Entry17 extends CommandBase {
}

class Entry18 extends CommandBase {
}

class Entry19 extends CommandBase {
}

class Entry20 extends CommandBase {
}

class Entry21 extends CommandBase {
}

class Entry22 extends CommandBase {
}

class Entry23 extends CommandBase {
}

class Entry24 extends CommandBase {
}

class Entry25 extends CommandBase {
}

class Entry26 extends CommandBase {
}

class Entry27 extends CommandBase {
}

class Entry28 extends CommandBase {
}

class Entry29 extends CommandBase {
}

class Entry30 extends CommandBase {
}

class Entry31 extends CommandBase {
}

class Entry32 extends CommandBase {
}

class Entry33 extends CommandBase {
}

class Entry34 extends CommandBase {
}

class Entry35 extends CommandBase {
}

class Entry36 extends CommandBase {
}

class Entry37 extends CommandBase {
}

class Entry38 extends CommandBase {
}

class Entry39 extends CommandBase {
}

class Entry40 extends CommandBase {
}
