package android.support.transition;

public final class styleable
{
  /**
   * The order differs from mediacompat: fontProviderCerts is index 1 here, not 3.
   */
  public static int[] FontFamily = { 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754 };
  /**
   * There are six entries: indices 0 to 2 are the android_ ones and 3 to 5 the app ones.
   * FontFamilyFont[3] is 2130968747, equal to attr.font.
   */
  public static int[] FontFamilyFont = { 16844082, 16844095, 16844083, 2130968747, 2130968755, 2130968756 };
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
