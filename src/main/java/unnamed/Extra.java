package unnamed;

public class Extra {
}
