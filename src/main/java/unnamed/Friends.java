package unnamed;

import java.io.File;
import java.util.ArrayList;

public class Friends {
    public File file;
    public ArrayList<String> friends = new ArrayList<String>();

    public Friends(File file) {
        this.file = file;
    }

    public void load() {
        friends = NodusFiles.readLines(file);
    }

    public void save() {
        NodusFiles.writeLines(file, friends);
    }

    public boolean add(String name) {
        if (friends.contains(name)) {
            return false;
        }
        return friends.add(name);
    }

    public boolean remove(String name) {
        return friends.remove(name);
    }

    public ArrayList<String> getFriends() {
        return friends;
    }

    public int size() {
        return friends.size();
    }

    public void clear() {
        friends.clear();
    }
}
