/*
 * Checks that an installer refuses to deploy when a fragile class's md5 in the host folder no
 * longer matches its table. act() must throw naming that class, run() must print the failure, and
 * no bindings file may appear.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A host whose loaded class differs from the one the library was compiled against. */
public class FragileSetTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void changedFragileClassStopsTheInstallBeforeBinding() throws Exception
  {
    Path home = InstallersTest.host(folder, oracle_ord_media_codec_ccitt_Installer.class);
    Path classes = home.resolve("classes");
    // Only FaxDecoder's md5 is replaced, and the platform line still matches, so the fragile-set
    // check is what fails.
    Files.writeString(classes, Files.readString(classes).replace(
      "FaxDecoder=09daf6cacc5ec437f3dfd26d4b35e9c6", "FaxDecoder=00000000000000000000000000000000"));
    oracle_ord_media_codec_ccitt_Installer installer = new oracle_ord_media_codec_ccitt_Installer();

    try
    {
      ((Deploy.Action) installer).act();
      fail("act() deployed against a changed fragile class");
    }
    catch (Exception e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("ORDSYS/oracle/ord/media/codec/ccitt/FaxDecoder"));
    }

    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream out = System.out;
    // run() is judged by its printed output, so System.out goes to a buffer and is restored in
    // finally even if run() throws.
    System.setOut(new PrintStream(printed, true));
    try
    {
      installer.run();
    }
    finally
    {
      System.setOut(out);
    }
    assertTrue(printed.toString(), printed.toString().startsWith("-- e: "));
    assertTrue(printed.toString(), printed.toString().contains("FaxDecoder"));
    assertFalse(Files.exists(home.resolve("bindings")));
  }
}
