// Stands in for the Bukkit API; each path stays one key, saved in properties form.
package org.bukkit.configuration.file;

import java.io.*;

public class YamlConfiguration extends java.util.Properties {
    public void set(String path, Object value) { put(path, value.toString()); }
    public void load(File file) throws IOException { load(new FileReader(file)); }
    public void save(File file) throws IOException { file.getParentFile().mkdirs(); store(new FileWriter(file), null); }
}
