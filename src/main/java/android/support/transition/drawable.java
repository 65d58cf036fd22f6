/*
 * Holds twelve drawable identifiers whose values run consecutively, from 2131296408 to 2131296419,
 * and rise in the alphabetical order of the names. In the mediacompat drawable class, by contrast,
 * the tile and notify_panel entries come before the template entries.
 */
package android.support.transition;

public final class drawable
{
  public static int notification_action_background = 2131296408;
  public static int notification_bg = 2131296409;
  public static int notification_bg_low = 2131296410;
  public static int notification_bg_low_normal = 2131296411;
  public static int notification_bg_low_pressed = 2131296412;
  public static int notification_bg_normal = 2131296413;
  public static int notification_bg_normal_pressed = 2131296414;
  public static int notification_icon_background = 2131296415;
  public static int notification_template_icon_bg = 2131296416;
  public static int notification_template_icon_low_bg = 2131296417;
  public static int notification_tile_bg = 2131296418;
  public static int notify_panel_notification_icon_bg = 2131296419;
}
