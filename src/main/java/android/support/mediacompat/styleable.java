package android.support.mediacompat;

public final class styleable
{
  /**
   * The index constants below are positions in these arrays: FontFamily[0] is 2130772149, equal to
   * attr.fontProviderAuthority.
   */
  public static int[] FontFamily = { 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154 };
  public static int[] FontFamilyFont = { 2130772155, 2130772156, 2130772157 };
  /**
   * FontFamilyFont[1] is 2130772156, the same value as attr.font.
   */
  public static int FontFamilyFont_font = 1;
  public static int FontFamilyFont_fontStyle = 0;
  public static int FontFamilyFont_fontWeight = 2;
  public static int FontFamily_fontProviderAuthority = 0;
  public static int FontFamily_fontProviderCerts = 3;
  public static int FontFamily_fontProviderFetchStrategy = 4;
  public static int FontFamily_fontProviderFetchTimeout = 5;
  public static int FontFamily_fontProviderPackage = 1;
  public static int FontFamily_fontProviderQuery = 2;
}
