/*
 * Supplies the fixed inputs for installing javax.media.jai.iterator into ORDSYS and passes them to
 * the inherited six-argument run. It has the same act, runAndReport and run methods as the
 * tilecodec installer; only the static field values differ. act propagates any failure, while run
 * prints it and returns.
 */
package oracle.aurora.deploy;

public class javax_media_jai_iterator_Installer 
    extends 	oracle.jaccelerator.server.Installer
    implements 	oracle.aurora.server.tools.loadjava.Deploy.Action
{
    /**
     * Same four-string layout as the tilecodec check list. Here java/lang/Object,
     * java/awt/image/RenderedImage, SampleModel and Rectangle are the only SYS rows, each flagged
     * "false", and every ORDSYS row is flagged "true". The ten javax/media/jai/iterator classes in
     * moduleClassAttributes all appear here, while the com/sun/media/jai/iterator classes appear
     * only in this list.
     */
    static String[] fragileSetCheckList = {                                                
        "javax/media/jai/iterator/WritableRandomIter",
        "ORDSYS",
        "2f6d744f00defb8b08fb19c19c187ad7",
        "true",

        "com/sun/media/jai/iterator/RookIterFallback",
        "ORDSYS",
        "039ef506cb83a6a574f26fe66487f340",
        "true",

        "com/sun/media/jai/iterator/RectIterCSMByte",
        "ORDSYS",
        "60127986b935e3949c2e3c943c965ef4",
        "true",

        "com/sun/media/jai/iterator/WritableRandomIterFallback",
        "ORDSYS",
        "b56d5eb8e4549f33b8e05228df646e46",
        "true",

        "javax/media/jai/iterator/RookIter",
        "ORDSYS",
        "28f919718483f973e9f14aca16ad090c",
        "true",

        "com/sun/media/jai/iterator/WritableRectIterCSMByte",
        "ORDSYS",
        "1423f3e2a369bf8224d02b7f69e65fae",
        "true",

        "javax/media/jai/iterator/WritableRookIter",
        "ORDSYS",
        "42e7c12396bcc955a38d983191baae8a",
        "true",

        "javax/media/jai/iterator/JaiI18N",
        "ORDSYS",
        "ff73e9180dee048cc1139f6ccc79f659",
        "true",

        "javax/media/jai/iterator/RandomIterFactory",
        "ORDSYS",
        "47101940f42fc3cd17fd445c86f12521",
        "true",

        "com/sun/media/jai/iterator/RectIterCSMFloat",
        "ORDSYS",
        "c5fd76f0d4d32da054bafb86423d4f7e",
        "true",

        "javax/media/jai/iterator/RectIter",
        "ORDSYS",
        "3dd214765dbd7dce058d28f0bc7d3441",
        "true",

        "com/sun/media/jai/iterator/WritableRookIterFallback",
        "ORDSYS",
        "5e941662ab27c92e55c76e92c2592deb",
        "true",

        "com/sun/media/jai/iterator/RandomIterFallback",
        "ORDSYS",
        "ae70c9fd8ea064dfa38adacc25724260",
        "true",

        "javax/media/jai/iterator/RandomIter",
        "ORDSYS",
        "bfedd5a008f3496adb9700b0b45bd271",
        "true",

        "com/sun/media/jai/iterator/RectIterFallback",
        "ORDSYS",
        "cd62d0542f3900cb20006f8c61033cdd",
        "true",

        "javax/media/jai/iterator/WritableRectIter",
        "ORDSYS",
        "6f7b2368add6ed1d2fb3753430a10816",
        "true",

        "com/sun/media/jai/iterator/WrapperRI",
        "ORDSYS",
        "57073d0cf6dcb70c073e905005b2c745",
        "true",

        "java/lang/Object",
        "SYS",
        "83dd6b1e5b4247a0b84e39c010c8eb1d",
        "false",

        "com/sun/media/jai/util/PropertyUtil",
        "ORDSYS",
        "90c9e1e7a4377b3b0a726b0b3c326d9d",
        "true",

        "java/awt/image/RenderedImage",
        "SYS",
        "917ff6790ff4806c9eb9d780a9f4d393",
        "false",

        "javax/media/jai/iterator/RookIterFactory",
        "ORDSYS",
        "b0eb38032e6fcb496f23a673e94faf7d",
        "true",

        "java/awt/image/SampleModel",
        "SYS",
        "184a0ad5b7ca755abded184b07a80cc7",
        "false",

        "java/awt/Rectangle",
        "SYS",
        "8141cd00fd012fb388029c0ddacf30c0",
        "false",

        "com/sun/media/jai/iterator/WritableRectIterCSMFloat",
        "ORDSYS",
        "3fb5e25faea522e2fbd7e68d61b14056",
        "true",

        "com/sun/media/jai/iterator/WrapperWRI",
        "ORDSYS",
        "bf38b4e162f149c7afb510f1e043fbd6",
        "true",

        "javax/media/jai/iterator/RectIterFactory",
        "ORDSYS",
        "ee3efcdc41b17e13a2f2afaaa5a327fc",
        "true",

        "com/sun/media/jai/iterator/WritableRectIterFallback",
        "ORDSYS",
        "be48f0398df194477caf96848c4def97",
        "true",

    };

    /**
     * Triples built the same way as in the tilecodec table, but from this package. Every row
     * carries the tag "-108e15fe26e-ordsys-javax-media-jai-iterator". For example,
     * javax/media/jai/iterator/RookIter yields the symbol
     * jtcentry_108e15fe26e_javax_media_jai_iterator_RookIter. Each new row adds exactly three
     * strings.
     */
    static String[] moduleClassAttributes =
    {
        "javax/media/jai/iterator/JaiI18N",
        "-108e15fe26e-ordsys-javax-media-jai-iterator",
        "jtcentry_108e15fe26e_javax_media_jai_iterator_JaiI18N",
        "javax/media/jai/iterator/RandomIterFactory",
        "-108e15fe26e-ordsys-javax-media-jai-iterator",
        "jtcentry_108e15fe26e_javax_media_jai_iterator_RandomIterFactory",
        "javax/media/jai/iterator/WritableRectIter",
        "-108e15fe26e-ordsys-javax-media-jai-iterator",
        "jtcentry_108e15fe26e_javax_media_jai_iterator_WritableRectIter",
        "javax/media/jai/iterator/RookIterFactory",
        "-108e15fe26e-ordsys-javax-media-jai-iterator",
        "jtcentry_108e15fe26e_javax_media_jai_iterator_RookIterFactory",
        "javax/media/jai/iterator/RectIter",
        "-108e15fe26e-ordsys-javax-media-jai-iterator",
        "jtcentry_108e15fe26e_javax_media_jai_iterator_RectIter",
        "javax/media/jai/iterator/RectIterFactory",
        "-108e15fe26e-ordsys-javax-media-jai-iterator",
        "jtcentry_108e15fe26e_javax_media_jai_iterator_RectIterFactory",
        "javax/media/jai/iterator/WritableRandomIter",
        "-108e15fe26e-ordsys-javax-media-jai-iterator",
        "jtcentry_108e15fe26e_javax_media_jai_iterator_WritableRandomIter",
        "javax/media/jai/iterator/RandomIter",
        "-108e15fe26e-ordsys-javax-media-jai-iterator",
        "jtcentry_108e15fe26e_javax_media_jai_iterator_RandomIter",
        "javax/media/jai/iterator/WritableRookIter",
        "-108e15fe26e-ordsys-javax-media-jai-iterator",
        "jtcentry_108e15fe26e_javax_media_jai_iterator_WritableRookIter",
        "javax/media/jai/iterator/RookIter",
        "-108e15fe26e-ordsys-javax-media-jai-iterator",
        "jtcentry_108e15fe26e_javax_media_jai_iterator_RookIter",
    };

    /**
     * Also spelled javax-media-jai-iterator in the tags and javax_media_jai_iterator in the
     * symbols and in libraryName, so a rename touches every spelling.
     */
    static String packageName = "javax.media.jai.iterator";
    static String schema = "ORDSYS";
    /**
     * File name is "libjox10_" + 108e15fe26e + "_ordsys_" + the underscored package, the same
     * scheme as the tilecodec library.
     */
    static String libraryName =  "lib/libjox10_108e15fe26e_ordsys_javax_media_jai_iterator.so";
    static String platformDescription =  "Linux x86_64 MD5_759f81a745f11c49a62c06325ebc97f6";

    /**
     * Discards the report string and returns null; exceptions from the install reach the caller
     * unchanged.
     */
    public String act( ) throws Exception
    {

        runAndReport();
        return null;
    }

    public String runAndReport() throws Exception
    {
        // Check list before attribute table. Both are String[], so swapping them would compile yet
        // hand each table to the wrong parameter.
        return run(packageName, schema, libraryName, platformDescription, 
		    fragileSetCheckList, moduleClassAttributes);
    }

    /**
     * Separate overload from the six-argument run, so there is no recursion. It catches every
     * Exception, so its callers never see a failure.
     */
    public void run()
    {
        try
        {
            runAndReport();
        }
        catch (Exception e)
        {
            // The only trace of a failure is this message and the stack trace on standard output.
            System.out.println("-- e: " + e);
            e.printStackTrace(System.out);
        }
    }
}
