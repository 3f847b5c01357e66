package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Set;

public class NodusCache
{
    public File file;
    public HashMap map;

    public static File fileFor(String str)
    {
        // For example "items" gives <directory>/nodus/items.nodus.
        return new File(Client.getInstance().directory
                + "/nodus/" + str + ".nodus");
    }

    public NodusCache(String str)
    {
        file = fileFor(str);
    }

    public File getFile()
    {
        return file;
    }

    //load the file, return false if it does not exist (the given map is then used and saved if not null)
    public boolean load(HashMap hashMap)
    {
        try
        {
            if(!file.exists())
            {
                // A missing file makes the given map the cache, even when it is null; get, put and
                // keys then need a later non-null load.
                this.map = hashMap;
                if(hashMap != null) save();
                return false;
            }
            this.map = NodusStorage.load(file);
            return true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.out.println("Failed to load " + file);
            // A read failure keeps the previous map, or on a first load takes the given one, and
            // returns false, the same as a missing file.
            if(this.map == null) this.map = hashMap;
            return false;
        }
    }

    public void save()
    {
        NodusStorage.save(file, map);
    }

    public HashMap getMap()
    {
        return map;
    }

    public Set keys()
    {
        return map.keySet();
    }

    //stores data under the key and saves, returns whether the key was already present
    public boolean put(String key, String data)
    {
        boolean contains = map.containsKey(key);
        map.remove(key);
        map.put(key, data);
        // Each change rewrites the whole file.
        save();
        return contains;
    }

    public String get(String key)
    {
        if(!map.containsKey(key)) return null;
        return (String) map.get(key);
    }

    public String getOrDefault(String key, String defaultValue)
    {
        if(key == null || !map.containsKey(key)) return defaultValue;
        return (String) map.get(key);
    }

    public boolean remove(String key)
    {
        boolean contains = map.containsKey(key);
        this.map.remove(key);
        save();
        return contains;
    }
}
