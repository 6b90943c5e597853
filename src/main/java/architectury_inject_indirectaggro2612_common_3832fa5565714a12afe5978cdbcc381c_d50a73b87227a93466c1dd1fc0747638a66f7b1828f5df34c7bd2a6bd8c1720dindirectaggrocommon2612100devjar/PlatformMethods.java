/*
 * Reports the platform this build targets as a fixed string, with no runtime check.
 */
package architectury_inject_indirectaggro2612_common_3832fa5565714a12afe5978cdbcc381c_d50a73b87227a93466c1dd1fc0747638a66f7b1828f5df34c7bd2a6bd8c1720dindirectaggrocommon2612100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
