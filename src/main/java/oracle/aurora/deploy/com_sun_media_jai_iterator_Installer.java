/*
 * Bundles the fixed settings for installing one package's natively compiled classes and hands
 * them, unchanged and in one fixed order, to the inherited run method of the superclass.
 * Everything is held in static fields set once at class load, so every instance sends the same
 * values. Three entry points lead to the same call. runAndReport returns the superclass result,
 * act calls it and discards that result, and run calls it but catches any exception and prints it
 * instead. No entry point needs to be called first, and calling more than one repeats the whole
 * hand-off each time.
 */
package oracle.aurora.deploy;

/**
 * Serves as the deploy action through the interface, which calls act. It inherits the shared
 * install logic from the superclass and adds only the per-package data below.
 */
public class com_sun_media_jai_iterator_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
    /**
     * Package name in dotted form, while the two arrays below name classes in slash-separated
     * internal form. Keep that difference when editing either side.
     */
    static String packageName = "com.sun.media.jai.iterator";
    /**
     * Schema that owns this package's classes. The same value appears as the owner of every class
     * of this package in both arrays below.
     */
    static String schema = "ORDSYS";
    /**
     * Relative path of the shared library for this package. The token embedded in it also appears
     * in every middle entry of moduleClassAttributes, so a change here must be matched there.
     */
    static String libraryName = "lib/libjox10_108e15fe26e_ordsys_com_sun_media_jai_iterator.so";
    /**
     * Platform text handed to the superclass as given. This class never reads or parses it.
     */
    static String platformDescription = "Linux x86_64 MD5_759f81a745f11c49a62c06325ebc97f6";
    /**
     * Flat list read in groups of four: internal class name, owning schema, an opaque check
     * string, and a flag. In the shown data the flag is "true" exactly when the owner is this
     * package's schema, and "false" for the platform classes owned by "SYS". The length must stay
     * a multiple of four, because dropping or adding one string shifts every later group into the
     * wrong fields.
     */
    static String[] fragileSetCheckList = new String[] { "javax/media/jai/iterator/WritableRandomIter", "ORDSYS", "2f6d744f00defb8b08fb19c19c187ad7", "true", "java/awt/Shape", "SYS", "770eaa40cf5d94eda1d89b684bf557e5", "false", "com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "ORDSYS", "a9088ab7275639a241a593d48e6182f6", "true", "com/sun/media/jai/iterator/RookIterFallback", "ORDSYS", "039ef506cb83a6a574f26fe66487f340", "true", "javax/media/jai/PropertyChangeEmitter", "ORDSYS", "f4bfd9567c55df3b284b52122e9d66be", "true", "java/awt/image/ComponentSampleModel", "SYS", "5e33e9ea5d3b67fc01d2c3e179c4cfa0", "false", "com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS", "60127986b935e3949c2e3c943c965ef4", "true", "com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS", "b56d5eb8e4549f33b8e05228df646e46", "true", "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false", "javax/media/jai/WritablePropertySource", "ORDSYS", "955166eabe3e14ff5a1951cb6503f4b2", "true", "javax/media/jai/iterator/RookIter", "ORDSYS", "28f919718483f973e9f14aca16ad090c", "true", "com/sun/media/jai/iterator/WritableRandomIterCSMShort", "ORDSYS", "905118a8e9083b967a9bdf5635f3ff9b", "true", "javax/media/jai/ImageJAI", "ORDSYS", "8d6e4e46f7f11fd41f0ffac71ce068d0", "true", "com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS", "1423f3e2a369bf8224d02b7f69e65fae", "true", "com/sun/media/jai/util/DataBufferUtils", "ORDSYS", "2f3cd39860d7b44519e68c15fe925073", "true", "java/awt/image/DataBufferByte", "SYS", "44b385b3b182ed7924d6e2927ad812e2", "false", "javax/media/jai/iterator/WritableRookIter", "ORDSYS", "42e7c12396bcc955a38d983191baae8a", "true", "com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "ORDSYS", "3ebb82a3f07a7af3fe8099e728be6520", "true", "com/sun/media/jai/iterator/RandomIterCSMByte", "ORDSYS", "9d7b450d5b6193578106b832b120d6b9", "true", "com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "ORDSYS", "4c87e327957bb05b7959dbc676579b57", "true", "com/sun/media/jai/iterator/WritableRandomIterCSMByte", "ORDSYS", "d753b9e8f42316e41fa24cd3f7b12868", "true", "com/sun/media/jai/iterator/WritableRandomIterCSMInt", "ORDSYS", "d0527040fe194f8c8403426927bbffbf", "true", "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", "java/awt/geom/RectangularShape", "SYS", "3778a033eef7348f5b800cbcc444ade5", "false", "com/sun/media/jai/iterator/RandomIterCSMShort", "ORDSYS", "d9bd78c12f2c0b5672112df83df31ec4", "true", "com/sun/media/jai/iterator/RandomIterCSMFloat", "ORDSYS", "80db9fa4b2d7338288cadfd19921e331", "true", "com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS", "c5fd76f0d4d32da054bafb86423d4f7e", "true", "javax/media/jai/iterator/RectIter", "ORDSYS", "3dd214765dbd7dce058d28f0bc7d3441", "true", "com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS", "5e941662ab27c92e55c76e92c2592deb", "true", "com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS", "ae70c9fd8ea064dfa38adacc25724260", "true", "javax/media/jai/iterator/RandomIter", "ORDSYS", "bfedd5a008f3496adb9700b0b45bd271", "true", "java/lang/IndexOutOfBoundsException", "SYS", "1cb12ba44f22e2e1c6c847ff319fdae8", "false", "com/sun/media/jai/iterator/RectIterFallback", "ORDSYS", "cd62d0542f3900cb20006f8c61033cdd", "true", "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false", "java/awt/geom/Rectangle2D", "SYS", "0f069eff94e6581f516a8277810d21ad", "false", "javax/media/jai/iterator/WritableRectIter", "ORDSYS", "6f7b2368add6ed1d2fb3753430a10816", "true", "com/sun/media/jai/iterator/RandomIterCSMUShort", "ORDSYS", "544a1199bf084189a1fc2fbadf25dc58", "true", "com/sun/media/jai/iterator/RandomIterCSM", "ORDSYS", "c0da0424b13c6b94865693691a1b55d3", "true", "com/sun/media/jai/iterator/WrapperRI", "ORDSYS", "57073d0cf6dcb70c073e905005b2c745", "true", "java/awt/image/DataBuffer", "SYS", "197b3645426de0dac7e3aaa2932f51e3", "false", "com/sun/media/jai/iterator/JaiI18N", "ORDSYS", "11f6d99785219c09f70ac49269c29b53", "true", "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", "java/awt/image/Raster", "SYS", "7691f89013401151730a6e55d2eab5f9", "false", "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "true", "java/awt/image/RenderedImage", "SYS", "917ff6790ff4806c9eb9d780a9f4d393", "false", "javax/media/jai/PropertySource", "ORDSYS", "f0df6139af86a10cc58b5cad36f91af1", "true", "com/sun/media/jai/iterator/RectIterCSM", "ORDSYS", "0e5ffc2e558c64c7d43b24ee90ac9516", "true", "java/awt/Point", "SYS", "8336020e217e6d30a3dc6e813060a446", "false", "com/sun/media/jai/iterator/RandomIterCSMDouble", "ORDSYS", "0c0392835f42a8e636e02aa93836ed8c", "true", "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false", "javax/media/jai/PlanarImage", "ORDSYS", "39eecd6f51cbe988a13e1c6ce0850cb4", "true", "java/awt/image/WritableRenderedImage", "SYS", "bc592afa2a6272aea2400f533dedec40", "false", "java/awt/image/SampleModel", "SYS", "184a0ad5b7ca755abded184b07a80cc7", "false", "com/sun/media/jai/iterator/RandomIterCSMInt", "ORDSYS", "a306910b6d20526fffa887aa0557014c", "true", "java/awt/Rectangle", "SYS", "8141cd00fd012fb388029c0ddacf30c0", "false", "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS", "3fb5e25faea522e2fbd7e68d61b14056", "true", "com/sun/media/jai/iterator/WrapperWRI", "ORDSYS", "bf38b4e162f149c7afb510f1e043fbd6", "true", "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", "com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS", "be48f0398df194477caf96848c4def97", "true" };
    /**
     * Flat list read in groups of three: internal class name, module name, entry symbol. Each
     * entry symbol is the module token plus the class name with slashes turned into underscores.
     * For example, com/sun/media/jai/iterator/RectIterCSM gets
     * jtcentry_108e15fe26e_com_sun_media_jai_iterator_RectIterCSM. The length must stay a multiple
     * of three. Every class listed here is also owned by this package's schema in
     * fragileSetCheckList.
     */
    static String[] moduleClassAttributes = new String[] { "com/sun/media/jai/iterator/WritableRandomIterCSMShort", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_WritableRandomIterCSMShort", "com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_WritableRandomIterCSMFloat", "com/sun/media/jai/iterator/RookIterFallback", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_RookIterFallback", "com/sun/media/jai/iterator/WritableRectIterCSMByte", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_WritableRectIterCSMByte", "com/sun/media/jai/iterator/WritableRandomIterCSMInt", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_WritableRandomIterCSMInt", "com/sun/media/jai/iterator/WritableRectIterFallback", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_WritableRectIterFallback", "com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_WritableRandomIterCSMUShort", "com/sun/media/jai/iterator/WritableRandomIterFallback", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_WritableRandomIterFallback", "com/sun/media/jai/iterator/RectIterFallback", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_RectIterFallback", "com/sun/media/jai/iterator/RectIterCSMByte", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_RectIterCSMByte", "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_WritableRectIterCSMFloat", "com/sun/media/jai/iterator/RandomIterCSMByte", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_RandomIterCSMByte", "com/sun/media/jai/iterator/WrapperWRI", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_WrapperWRI", "com/sun/media/jai/iterator/RandomIterCSMShort", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_RandomIterCSMShort", "com/sun/media/jai/iterator/RandomIterFallback", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_RandomIterFallback", "com/sun/media/jai/iterator/RectIterCSMFloat", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_RectIterCSMFloat", "com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_WritableRandomIterCSMDouble", "com/sun/media/jai/iterator/RandomIterCSMInt", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_RandomIterCSMInt", "com/sun/media/jai/iterator/RectIterCSM", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_RectIterCSM", "com/sun/media/jai/iterator/WritableRandomIterCSMByte", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_WritableRandomIterCSMByte", "com/sun/media/jai/iterator/WrapperRI", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_WrapperRI", "com/sun/media/jai/iterator/RandomIterCSM", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_RandomIterCSM", "com/sun/media/jai/iterator/RandomIterCSMFloat", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_RandomIterCSMFloat", "com/sun/media/jai/iterator/RandomIterCSMUShort", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_RandomIterCSMUShort", "com/sun/media/jai/iterator/RandomIterCSMDouble", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_RandomIterCSMDouble", "com/sun/media/jai/iterator/JaiI18N", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_JaiI18N", "com/sun/media/jai/iterator/WritableRookIterFallback", "-108e15fe26e-ordsys-com-sun-media-jai-iterator", "jtcentry_108e15fe26e_com_sun_media_jai_iterator_WritableRookIterFallback" };

    /**
     * Entry point for the Deploy.Action interface. Any exception from the install passes straight
     * to the caller, unlike in run.
     */
    public String act() throws java.lang.Exception
    {
	// Called only for its effect. The String that the superclass returns is dropped here.
	runAndReport();
	// The result is always null, whatever the install produced. A caller that needs the superclass
	// result has to call runAndReport instead.
	return null;
    }

    /**
     * Does the actual work for both other entry points. It passes the superclass result and any
     * exception straight through to the caller.
     */
    public String runAndReport() throws java.lang.Exception
    {
	// The argument order must match the superclass signature. Four of the arguments are Strings,
	// so swapping two of them still compiles but sends the wrong values.
	return super.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
    }


 /**
  * Entry point that never throws a checked exception. A failure is printed rather than passed on,
  * so the caller cannot tell success from failure through this method.
  */
 public void run()
    { 
    // Covers any Exception, including unchecked ones, from the superclass call. An Error is not
    // caught and still passes to the caller.
    try {
	runAndReport();
    } catch(java.lang.Exception e)
    { 
    // The "-- e: " prefix keeps the failure line apart from other output on standard output.
    System.out.println("-- e: " + e);
    // Writes the stack trace to System.out rather than System.err, so it appears in the same
    // stream as the message above it.
    e.printStackTrace(System.out);
    } 
    } 

}
