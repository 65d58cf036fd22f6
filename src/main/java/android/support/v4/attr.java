/*
 * Holds one public static int per font attribute name. styleable copies these values into its
 * arrays when that class is first initialized, so later reassignment here does not reach those
 * arrays.
 */
package android.support.v4;

public final class attr {
    public static int font = 2130772156;
    public static int fontProviderAuthority = 2130772149;
    public static int fontProviderCerts = 2130772152;
    public static int fontProviderFetchStrategy = 2130772153;
    public static int fontProviderFetchTimeout = 2130772154;
    public static int fontProviderPackage = 2130772150;
    public static int fontProviderQuery = 2130772151;
    public static int fontStyle = 2130772155;
    public static int fontWeight = 2130772157;
}
