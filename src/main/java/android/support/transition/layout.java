/*
 * Holds six layout identifiers: the mediacompat layout names without the ones containing "media",
 * each with a different value.
 */
package android.support.transition;

public final class layout
{
  public static int notification_action = 2131689527;
  public static int notification_action_tombstone = 2131689528;
  public static int notification_template_custom_big = 2131689535;
  public static int notification_template_icon_group = 2131689536;
  public static int notification_template_part_chronometer = 2131689540;
  public static int notification_template_part_time = 2131689541;
}
