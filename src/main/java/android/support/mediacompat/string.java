/*
 * Holds one string resource identifier in a mutable public static int field.
 */
package android.support.mediacompat;

public final class string
{
  public static int status_bar_notification_info_overflow = 2131034132;
}
