package unnamed;

public class FileIO extends NodusFiles {
}
