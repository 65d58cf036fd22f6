/*
 * Holds two integer resource identifiers in mutable public static int fields.
 */
package android.support.mediacompat;

public final class integer
{
  public static int cancel_button_image_alpha = 2131427330;
  public static int status_bar_notification_info_maxnum = 2131427332;
}
