/*
 * Holds the fixed inputs for one package and hands them, unchanged, to the inherited six-argument
 * run, either through act or through the no-argument run. act lets exceptions propagate and
 * discards the result, while the no-argument run prints any exception to standard output and
 * returns normally. All state lives in static fields set at class load, so every instance passes
 * the same values.
 */
package oracle.aurora.deploy;

public class oracle_ord_media_codec_ccitt_Installer
extends oracle.jaccelerator.server.Installer
implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static java.lang.String packageName = "oracle.ord.media.codec.ccitt";
  static java.lang.String schema = "ORDSYS";
  static java.lang.String libraryName = "lib/libjox10_108e16b198a_ordsys_oracle_ord_media_codec_ccitt.so";
  static java.lang.String platformDescription = "Linux x86_64 MD5_759f81a745f11c49a62c06325ebc97f6";
  /**
   * Flat table read in groups of four: the slash-separated class name, the owning schema, a
   * 32-character token, and a "true"/"false" flag. Here there are 9 groups (36 strings), all
   * flagged "false". Adding an entry means adding all four strings so that later groups stay
   * aligned.
   */
  static java.lang.String[] fragileSetCheckList =
  {
    "oracle/ord/media/codec/ccitt/Fax3Encoder",
    "ORDSYS",
    "d9be46fdfc9ff0770840b873dcd80a09",
    "false",
    "oracle/ord/media/codec/ccitt/Fax4Encoder",
    "ORDSYS",
    "79d69474e8507e6375de850896c29493",
    "false",
    "java/lang/Error",
    "SYS",
    "0a4d9bc3e33b6fa24811e7ccf4a27a15",
    "false",
    "java/io/OutputStream",
    "SYS",
    "47fdebc09352d335b32c6442aee02f36",
    "false",
    "oracle/ord/media/codec/ccitt/FaxDecoder",
    "ORDSYS",
    "09daf6cacc5ec437f3dfd26d4b35e9c6",
    "false",
    "java/lang/Math",
    "SYS",
    "69b7ba3dbba52958864f8cd3a3111fd6",
    "false",
    "java/lang/Object",
    "SYS",
    "83dd6b1e5b4247a0b84e39c010c8eb1d",
    "false",
    "java/lang/RuntimeException",
    "SYS",
    "6c77d302793ef0dbe006ab531b746662",
    "false",
    "oracle/ord/media/codec/ccitt/HuffmanEncoder",
    "ORDSYS",
    "997d72a36ba13beaa215c77631d47855",
    "false"
  };
  /**
   * Groups of three per class: the class name, a module string and an entry name. The
   * concatenation yields "-108e16b198a-ordsys-oracle-ord-media-codec-ccitt", which is already
   * lower case, so toLowerCase leaves it unchanged.
   */
  static java.lang.String[] moduleClassAttributes =
  {
    "oracle/ord/media/codec/ccitt/HuffmanEncoder",
    ("-108e16b198a-" + "ordsys-oracle-ord-media-codec-ccitt").toLowerCase(),
    "jtcentry_108e16b198a_oracle_ord_media_codec_ccitt_HuffmanEncoder",
    "oracle/ord/media/codec/ccitt/FaxDecoder",
    ("-108e16b198a-" + "ordsys-oracle-ord-media-codec-ccitt").toLowerCase(),
    "jtcentry_108e16b198a_oracle_ord_media_codec_ccitt_FaxDecoder",
    "oracle/ord/media/codec/ccitt/Fax4Encoder",
    ("-108e16b198a-" + "ordsys-oracle-ord-media-codec-ccitt").toLowerCase(),
    "jtcentry_108e16b198a_oracle_ord_media_codec_ccitt_Fax4Encoder",
    "oracle/ord/media/codec/ccitt/Fax3Encoder",
    ("-108e16b198a-" + "ordsys-oracle-ord-media-codec-ccitt").toLowerCase(),
    "jtcentry_108e16b198a_oracle_ord_media_codec_ccitt_Fax3Encoder"
  };
    
  public java.lang.String act() throws java.lang.Exception
  {
    runAndReport();
    return null;
  }
    
  public java.lang.String runAndReport() throws java.lang.Exception
  {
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
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
