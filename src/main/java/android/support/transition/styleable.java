/*
 * Groups font attribute identifiers into two int arrays and defines a constant for each array
 * position. FontFamily is built from this package's attr class, and FontFamilyFont mixes platform
 * android.R.attr entries with local ones. Both arrays copy the attr values once, when this class
 * initializes.
 */
package android.support.transition;

public final class styleable
{
  /**
   * Entries rise by attr value, which here also matches name order. Certs is therefore index 1
   * here but index 3 in the mediacompat FontFamily array, so an index constant from one package
   * must not be used with the other package's array.
   */
  public static int[] FontFamily = { attr.fontProviderAuthority, attr.fontProviderCerts, attr.fontProviderFetchStrategy, attr.fontProviderFetchTimeout, attr.fontProviderPackage, attr.fontProviderQuery };
  /**
   * There are six entries: indices 0 to 2 are the android_ ones and 3 to 5 the app ones.
   * FontFamilyFont[3] is attr.font.
   */
  public static int[] FontFamilyFont = { android.R.attr.font, android.R.attr.fontStyle, android.R.attr.fontWeight, attr.font, attr.fontStyle, attr.fontWeight };
  /**
   * The android_ constants index the platform entries at positions 0 to 2. The unprefixed
   * constants point past them, so font is 3 here but 1 in the mediacompat class.
   */
  public static int FontFamilyFont_android_font = 0;
  public static int FontFamilyFont_android_fontStyle = 1;
  public static int FontFamilyFont_android_fontWeight = 2;
  public static int FontFamilyFont_font = 3;
  public static int FontFamilyFont_fontStyle = 4;
  public static int FontFamilyFont_fontWeight = 5;
  public static int FontFamily_fontProviderAuthority = 0;
  public static int FontFamily_fontProviderCerts = 1;
  public static int FontFamily_fontProviderFetchStrategy = 2;
  public static int FontFamily_fontProviderFetchTimeout = 3;
  public static int FontFamily_fontProviderPackage = 4;
  public static int FontFamily_fontProviderQuery = 5;
}
