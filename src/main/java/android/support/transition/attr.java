/*
 * Holds the int identifiers of nine font attributes in mutable public static fields, which
 * styleable in this package reads into its arrays. Each value differs from the mediacompat attr
 * field of the same name.
 */
package android.support.transition;

public final class attr
{
  public static int font = 2130968747;
  public static int fontProviderAuthority = 2130968749;
  public static int fontProviderCerts = 2130968750;
  public static int fontProviderFetchStrategy = 2130968751;
  public static int fontProviderFetchTimeout = 2130968752;
  public static int fontProviderPackage = 2130968753;
  public static int fontProviderQuery = 2130968754;
  public static int fontStyle = 2130968755;
  public static int fontWeight = 2130968756;
}
