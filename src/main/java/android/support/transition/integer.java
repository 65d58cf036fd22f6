/*
 * Holds one integer resource identifier in a mutable public static int field.
 */
package android.support.transition;

public final class integer
{
  public static int status_bar_notification_info_maxnum = 2131558415;
}
