/*
 * Groups font attribute identifiers into two int arrays and defines a constant for each array
 * position. The arrays copy attr's values once, when this class initializes, so a later
 * reassignment of an attr field does not reach them.
 */
package android.support.mediacompat;

public final class styleable
{
  /**
   * The index constants below are positions in these arrays: FontFamily[0] is
   * attr.fontProviderAuthority.
   */
  public static int[] FontFamily = { attr.fontProviderAuthority, attr.fontProviderPackage, attr.fontProviderQuery, attr.fontProviderCerts, attr.fontProviderFetchStrategy, attr.fontProviderFetchTimeout };
  /**
   * Entries follow ascending attr value rather than name order, which is why fontStyle sits at
   * index 0 and font at index 1. The index constants below must change with any reordering.
   */
  public static int[] FontFamilyFont = { attr.fontStyle, attr.font, attr.fontWeight };
  /**
   * FontFamilyFont[1] is attr.font.
   */
  public static int FontFamilyFont_font = 1;
  public static int FontFamilyFont_fontStyle = 0;
  public static int FontFamilyFont_fontWeight = 2;
  public static int FontFamily_fontProviderAuthority = 0;
  /**
   * In FontFamily the order is Authority, Package, Query, Certs, so Certs is at position 3 even
   * though it sorts second by name.
   */
  public static int FontFamily_fontProviderCerts = 3;
  public static int FontFamily_fontProviderFetchStrategy = 4;
  public static int FontFamily_fontProviderFetchTimeout = 5;
  public static int FontFamily_fontProviderPackage = 1;
  public static int FontFamily_fontProviderQuery = 2;
}
