/*
 * Groups attr identifiers into two arrays and gives each entry a named index constant. A caller
 * indexes an array or a matching result with FontFamily_x or FontFamilyFont_x. The arrays and
 * constants must stay in step.
 */
package android.support.v4;

public final class styleable {
    /**
     * The array captures attr's values at class initialization and is not final, so it can be
     * replaced or mutated.
     */
    public static int[] FontFamily = new int[]{attr.fontProviderAuthority, attr.fontProviderPackage, attr.fontProviderQuery, attr.fontProviderCerts, attr.fontProviderFetchStrategy, attr.fontProviderFetchTimeout};
    public static int[] FontFamilyFont = new int[]{attr.fontStyle, attr.font, attr.fontWeight};
    /**
     * These indices follow FontFamilyFont's order: fontStyle 0, font 1, fontWeight 2. Reordering
     * the array means updating these constants.
     */
    public static int FontFamilyFont_font = 1;
    public static int FontFamilyFont_fontStyle = 0;
    public static int FontFamilyFont_fontWeight = 2;
    /**
     * Position in FontFamily: authority 0, package 1, query 2, certs 3, fetch strategy 4, timeout
     * 5.
     */
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
}
