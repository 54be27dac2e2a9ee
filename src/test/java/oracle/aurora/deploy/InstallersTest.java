/*
 * Runs one test per installer class name. Each test builds a host folder whose platform line,
 * fragile-class md5s and library file match that installer's static tables. It then calls act()
 * through Deploy.Action and checks that bindings holds exactly one entry per module class.
 * FragileSetTest also uses host, and edits the folder before deploying.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Deploys each of the 18 installers into a host folder built from its own static tables. */
@RunWith(Parameterized.class)
public class InstallersTest
{
  /**
   * {0} names each run after the class name, which the runner passes to the constructor.
   */
  @Parameters(name = "{0}")
  public static List<String> installers()
  {
    return Arrays.asList(
      "com_sun_media_jai_iterator_Installer", "com_sun_media_jai_opimage_Installer",
      "com_sun_media_jai_tilecodec_Installer", "javax_media_jai_Installer",
      "javax_media_jai_iterator_Installer", "javax_media_jai_operator_Installer",
      "javax_media_jai_registry_Installer", "javax_media_jai_tilecodec_Installer",
      "javax_media_jai_util_Installer", "com_sun_media_jai_codec_Installer",
      "com_sun_media_jai_codecimpl_Installer", "com_sun_media_jai_codecimpl_fpx_Installer",
      "com_sun_media_jai_codecimpl_util_Installer", "oracle_ord_media_codec_ccitt_Installer",
      "oracle_ord_media_codec_mmtk_Installer", "oracle_ord_media_jai_codec_Installer",
      "oracle_ord_media_jai_io_Installer", "oracle_ord_media_jai_ops_Installer");
  }

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final String name;

  public InstallersTest(String name)
  {
    this.name = name;
  }

  /** Reads one of an installer's static tables. */
  static Object table(Class<?> installer, String field) throws Exception
  {
    // The null target works because the tables are static fields.
    return installer.getDeclaredField(field).get(null);
  }

  /**
   * Builds a host folder that matches the installer: its platform, its fragile classes with
   * their md5s, and its library file. Points jaccelerator.home at it.
   */
  static Path host(TemporaryFolder folder, Class<?> installer) throws Exception
  {
    Path home = folder.newFolder().toPath();
    Files.writeString(home.resolve("platform"), table(installer, "platformDescription") + "\n");
    String[] fragile = (String[]) table(installer, "fragileSetCheckList");
    StringBuilder classes = new StringBuilder();
    // Entries come in groups of four: class path, schema, md5, and a fourth this loop skips. The
    // line written is schema/classpath=md5, the key form the installer looks up.
    for (int i = 0; i < fragile.length; i += 4)
    {
      classes.append(fragile[i + 1]).append('/').append(fragile[i]).append('=')
             .append(fragile[i + 2]).append('\n');
    }
    Files.writeString(home.resolve("classes"), classes);
    Path library = home.resolve((String) table(installer, "libraryName"));
    // The library name may contain folders. The file is left empty because only its presence is
    // checked.
    Files.createDirectories(library.getParent());
    Files.createFile(library);
    // The property is JVM-wide, so every later deploy reads the most recently built folder.
    System.setProperty("jaccelerator.home", home.toString());
    return home;
  }

  @Test
  public void actBindsEveryModuleClass() throws Exception
  {
    Class<?> installer = Class.forName("oracle.aurora.deploy." + name);
    Path home = host(folder, installer);

    Deploy.Action action = (Deploy.Action) installer.getDeclaredConstructor().newInstance();
    assertNull(action.act());

    Properties bindings = new Properties();
    try (InputStream in = new FileInputStream(home.resolve("bindings").toFile()))
    {
      bindings.load(in);
    }
    String[] modules = (String[]) table(installer, "moduleClassAttributes");
    String library = (String) table(installer, "libraryName");
    // Entries come in triples of class, module tag and entry point. The expected value lists the
    // library, then the entry point, then the tag.
    for (int i = 0; i < modules.length; i += 3)
    {
      assertEquals(modules[i], library + " " + modules[i + 2] + " " + modules[i + 1],
                   bindings.getProperty("ORDSYS/" + modules[i]));
    }
    // Counting rules out extra bindings; for example, 12 array entries must give exactly 4
    // bindings.
    assertEquals(modules.length / 3, bindings.size());
  }
}
