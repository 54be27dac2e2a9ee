/*
 * Registers ten stream classes of one package with the inherited six-argument run, passing the
 * package name, schema, library path, platform string, a check table and a per-class entry table.
 * The tables are the only sizable state; both are static arrays fixed at class load and shared by
 * every instance. Callers reach run(...) through runAndReport, either via act, which lets failures
 * propagate and returns null, or via the no-argument run, which turns any Exception into printed
 * output.
 */
package oracle.aurora.deploy;

public class oracle_ord_media_jai_io_Installer
extends oracle.jaccelerator.server.Installer
implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  /**
   * Dotted form of the package. The tables below name the same classes with slashes instead, so
   * oracle.ord.media.jai.io appears as the prefix of oracle/ord/media/jai/io/BlobInputStream.
   */
  static java.lang.String packageName = "oracle.ord.media.jai.io";
  static java.lang.String schema = "ORDSYS";
  static java.lang.String libraryName = "lib/libjox10_108e16b198a_ordsys_oracle_ord_media_jai_io.so";
  static java.lang.String platformDescription = "Linux x86_64 MD5_759f81a745f11c49a62c06325ebc97f6";
  /**
   * 40 groups of four strings, 160 entries in all: class name, schema, token, flag. All ten
   * classes named in moduleClassAttributes appear here too, alongside java, javax and oracle/sql
   * classes under SYS and two ORDSYS classes from other packages, SeekableInputStream and
   * com/sun/media/jai/codec/SeekableStream. That last one is again the only group flagged "true",
   * matching its entry in the mmtk installer.
   */
  static java.lang.String[] fragileSetCheckList =
  {
    "oracle/ord/media/jai/io/OracleSegmentedSeekableStream",
    "ORDSYS",
    "a6cbeaf1c2a216a8bdbbbd206012962b",
    "false",
    "java/io/DataOutput",
    "SYS",
    "fa8ff1a384fb30d7ada5fe4b60f1a3ee",
    "false",
    "java/lang/IndexOutOfBoundsException",
    "SYS",
    "1cb12ba44f22e2e1c6c847ff319fdae8",
    "false",
    "oracle/ord/media/jai/io/BlobOutputStream",
    "ORDSYS",
    "a231432ebec2860b948d6d72f08647f8",
    "false",
    "java/io/IOException",
    "SYS",
    "cab2946b06f1b17985fd2d28cb206968",
    "false",
    "java/io/OutputStream",
    "SYS",
    "47fdebc09352d335b32c6442aee02f36",
    "false",
    "java/io/InputStream",
    "SYS",
    "edf910ae3043a9448fc40eb605e5dafb",
    "false",
    "java/io/ByteArrayOutputStream",
    "SYS",
    "f572441ada09a9934c5eb4b034e3572d",
    "false",
    "oracle/ord/media/jai/io/ExtBlobOutputStream",
    "ORDSYS",
    "5d14ed68aa16058844a1e59c00292fab",
    "false",
    "java/lang/Exception",
    "SYS",
    "c93fc790ab4f7c3ae99edd88b012f249",
    "false",
    "java/lang/StringBuffer",
    "SYS",
    "fb0703e4e20ee50508caab095821c5e8",
    "false",
    "javax/imageio/stream/ImageInputStream",
    "SYS",
    "d076594f3990b7aa2586258d1dcd26e0",
    "false",
    "java/lang/Math",
    "SYS",
    "69b7ba3dbba52958864f8cd3a3111fd6",
    "false",
    "java/io/Serializable",
    "SYS",
    "2a8d94d6c36bdd9f0c1ea7a847596f7a",
    "false",
    "oracle/ord/media/jai/io/BlobInputStream",
    "ORDSYS",
    "cf690e10fe6694d0643c3151718c5401",
    "false",
    "java/sql/SQLException",
    "SYS",
    "0cff295f681c6915d99f754f33afad31",
    "false",
    "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream",
    "ORDSYS",
    "89ce712fa0d5fa5240356c739e7ad78e",
    "false",
    "oracle/sql/Datum",
    "SYS",
    "444ced7608736c5162e8b347f0be63f2",
    "false",
    "oracle/sql/BLOB",
    "SYS",
    "deddd973260fa4d49c0673066cd536a5",
    "false",
    "oracle/ord/media/jai/io/ByteArraySeekableOutputStream",
    "ORDSYS",
    "7dd7bc3e723261d09d579572bb492b04",
    "false",
    "javax/imageio/stream/ImageInputStreamImpl",
    "SYS",
    "1428382c678d5019b190316f88f3326c",
    "false",
    "java/lang/IllegalArgumentException",
    "SYS",
    "70e900ce929d4611b4e60d5d1fb59aaf",
    "false",
    "oracle/ord/media/jai/io/BfileInputStream",
    "ORDSYS",
    "db2e0808551b36c27148fc26f8d71008",
    "false",
    "java/lang/NullPointerException",
    "SYS",
    "836c39e69f836864250dd6bef96b2d36",
    "false",
    "java/lang/Object",
    "SYS",
    "83dd6b1e5b4247a0b84e39c010c8eb1d",
    "false",
    "java/lang/System",
    "SYS",
    "0e8c445bb7013be8518b22dd1abb0c14",
    "false",
    "oracle/ord/media/io/SeekableInputStream",
    "ORDSYS",
    "e66537a08a3d7faa1ee6b88c4bb408ee",
    "false",
    "oracle/sql/DatumWithConnection",
    "SYS",
    "2f7c084b4f60befa933dd1dd4622d0b0",
    "false",
    "java/sql/Blob",
    "SYS",
    "11edee32ab6d8a8d5e384edcf4e87049",
    "false",
    "java/lang/Throwable",
    "SYS",
    "6e0f7f1f557e7d56d8435e6f2f9a4d19",
    "false",
    "javax/imageio/stream/MemoryCacheImageOutputStream",
    "SYS",
    "ff27b5bc658a91dfa7b77615a85e0a66",
    "false",
    "java/lang/RuntimeException",
    "SYS",
    "6c77d302793ef0dbe006ab531b746662",
    "false",
    "oracle/ord/media/jai/io/SeekableInputStreamAdapter",
    "ORDSYS",
    "820a01977c54f17ecb53f1cedd8674ed",
    "false",
    "javax/imageio/stream/ImageOutputStream",
    "SYS",
    "1b8e5939e504d015a548fc35ad60fda9",
    "false",
    "oracle/ord/media/jai/io/SeekableOutputStream",
    "ORDSYS",
    "9958cd9d7d08c47b6f52aa64474f1885",
    "false",
    "oracle/sql/BFILE",
    "SYS",
    "ab42e7aaf00697bc56b46a221d7ea9c2",
    "false",
    "java/io/DataInput",
    "SYS",
    "e8a3fd80c4a53ad9acebf997909251e4",
    "false",
    "oracle/ord/media/jai/io/SOSToIOSAdapter",
    "ORDSYS",
    "56ccc8978adc420c55a1ca9c92c9e3e9",
    "false",
    "com/sun/media/jai/codec/SeekableStream",
    "ORDSYS",
    "ad7d3ef7dbc680988939586ebd072b17",
    "true",
    "javax/imageio/stream/ImageOutputStreamImpl",
    "SYS",
    "0b19230ea87d8eda1628cd477ca303eb",
    "false"
  };
  /**
   * Ten groups of three, 30 strings, in an order that differs from the check list, so the two
   * tables are not aligned by position. Each middle element evaluates to
   * "-108e16b198a-ordsys-oracle-ord-media-jai-io". Each entry name is "jtcentry_108e16b198a_" plus
   * the dotted class name with the dots replaced by underscores.
   */
  static java.lang.String[] moduleClassAttributes =
  {
    "oracle/ord/media/jai/io/SeekableInputStreamAdapter",
    ("-108e16b198a-" + "ordsys-oracle-ord-media-jai-io").toLowerCase(),
    "jtcentry_108e16b198a_oracle_ord_media_jai_io_SeekableInputStreamAdapter",
    "oracle/ord/media/jai/io/OracleSegmentedSeekableStream",
    ("-108e16b198a-" + "ordsys-oracle-ord-media-jai-io").toLowerCase(),
    "jtcentry_108e16b198a_oracle_ord_media_jai_io_OracleSegmentedSeekableStream",
    "oracle/ord/media/jai/io/BlobOutputStream",
    ("-108e16b198a-" + "ordsys-oracle-ord-media-jai-io").toLowerCase(),
    "jtcentry_108e16b198a_oracle_ord_media_jai_io_BlobOutputStream",
    "oracle/ord/media/jai/io/BlobInputStream",
    ("-108e16b198a-" + "ordsys-oracle-ord-media-jai-io").toLowerCase(),
    "jtcentry_108e16b198a_oracle_ord_media_jai_io_BlobInputStream",
    "oracle/ord/media/jai/io/ExtBlobOutputStream",
    ("-108e16b198a-" + "ordsys-oracle-ord-media-jai-io").toLowerCase(),
    "jtcentry_108e16b198a_oracle_ord_media_jai_io_ExtBlobOutputStream",
    "oracle/ord/media/jai/io/SeekableOutputStream",
    ("-108e16b198a-" + "ordsys-oracle-ord-media-jai-io").toLowerCase(),
    "jtcentry_108e16b198a_oracle_ord_media_jai_io_SeekableOutputStream",
    "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream",
    ("-108e16b198a-" + "ordsys-oracle-ord-media-jai-io").toLowerCase(),
    "jtcentry_108e16b198a_oracle_ord_media_jai_io_MemoryCacheSeekableOutputStream",
    "oracle/ord/media/jai/io/SOSToIOSAdapter",
    ("-108e16b198a-" + "ordsys-oracle-ord-media-jai-io").toLowerCase(),
    "jtcentry_108e16b198a_oracle_ord_media_jai_io_SOSToIOSAdapter",
    "oracle/ord/media/jai/io/BfileInputStream",
    ("-108e16b198a-" + "ordsys-oracle-ord-media-jai-io").toLowerCase(),
    "jtcentry_108e16b198a_oracle_ord_media_jai_io_BfileInputStream",
    "oracle/ord/media/jai/io/ByteArraySeekableOutputStream",
    ("-108e16b198a-" + "ordsys-oracle-ord-media-jai-io").toLowerCase(),
    "jtcentry_108e16b198a_oracle_ord_media_jai_io_ByteArraySeekableOutputStream"
  };
    
  public java.lang.String act() throws java.lang.Exception
  {
    // The String from run(...) is dropped here, so Deploy.Action callers always receive null and
    // learn of a failure only through a thrown exception.
    runAndReport();
    return null;
  }
    
  public java.lang.String runAndReport() throws java.lang.Exception
  {
    // The only method that reads the static fields; act and run both depend on it, so changing
    // which arguments are sent means changing this call alone.
    return run(packageName, 
               schema, 
               libraryName, 
               platformDescription,
               fragileSetCheckList, 
               moduleClassAttributes
               );
  }
    
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      // Output goes to System.out, not System.err, and the message line comes first so it precedes
      // the stack trace in the same stream.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
