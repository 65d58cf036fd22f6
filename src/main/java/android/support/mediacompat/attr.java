/*
 * Holds the int identifiers of nine font attributes in mutable public static fields. styleable in
 * this package copies them into its FontFamily and FontFamilyFont arrays.
 */
package android.support.mediacompat;

public final class attr
{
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
