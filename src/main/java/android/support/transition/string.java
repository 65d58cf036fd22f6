/*
 * Holds one string resource identifier in a mutable public static int field.
 */
package android.support.transition;

public final class string
{
  public static int status_bar_notification_info_overflow = 2132082829;
}
