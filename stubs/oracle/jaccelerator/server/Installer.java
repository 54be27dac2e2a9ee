/*
 * Stand-in for the database's native-code installer, which the database itself provides to the
 * classes it loads. It works on a host folder that stands for the database: system property
 * jaccelerator.home, default the current folder. The folder holds "platform" (the database's
 * platform, one line), "classes" (a Properties file: key SCHEMA/class/path, value that class's
 * md5 as loaded), the native libraries at their libraryName paths, and "bindings", the
 * Properties file into which module classes are bound (key schema/class, value
 * "libraryName entryPoint moduleTag").
 */
package oracle.jaccelerator.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class Installer
{
  public String run(String packageName, String schema, String libraryName,
                    String platformDescription, String[] fragileSetCheckList,
                    String[] moduleClassAttributes) throws Exception
  {
    File home = new File(System.getProperty("jaccelerator.home", "."));

    String platform;
    try (BufferedReader reader = new BufferedReader(new FileReader(new File(home, "platform"))))
    {
      platform = reader.readLine();
    }
    platform = platform == null ? "" : platform.trim();
    if (!platform.equals(platformDescription))
    {
      throw new Exception(libraryName + " was built for " + platformDescription
                          + ", but the database runs on " + platform);
    }

    Properties classes = new Properties();
    try (InputStream in = new FileInputStream(new File(home, "classes")))
    {
      classes.load(in);
    }
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      String key = fragileSetCheckList[i + 1] + "/" + fragileSetCheckList[i];
      if (!fragileSetCheckList[i + 2].equals(classes.getProperty(key)))
      {
        throw new Exception("fragile class " + key + " is missing or differs from the one "
                            + libraryName + " was compiled against");
      }
    }

    File library = new File(home, libraryName);
    if (!library.isFile())
    {
      throw new FileNotFoundException(library.getPath());
    }

    File bindingsFile = new File(home, "bindings");
    Properties bindings = new Properties();
    if (bindingsFile.exists())
    {
      try (InputStream in = new FileInputStream(bindingsFile))
      {
        bindings.load(in);
      }
    }
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
    {
      bindings.setProperty(schema + "/" + moduleClassAttributes[i],
                           libraryName + " " + moduleClassAttributes[i + 2] + " "
                           + moduleClassAttributes[i + 1]);
    }
    try (OutputStream out = new FileOutputStream(bindingsFile))
    {
      bindings.store(out, null);
    }
    return packageName + ": " + moduleClassAttributes.length / 3 + " classes bound to " + libraryName;
  }
}
