/*
 * Holds fifteen layout identifiers in public static int fields. Their values run consecutively
 * from 2130903067 to 2130903081 and rise in the same order as the names. The nine names containing
 * "media" are absent from the transition package's layout class. The names the two classes share
 * have different values there.
 */
package android.support.mediacompat;

public final class layout
{
  public static int notification_action = 2130903067;
  public static int notification_action_tombstone = 2130903068;
  public static int notification_media_action = 2130903069;
  public static int notification_media_cancel_action = 2130903070;
  public static int notification_template_big_media = 2130903071;
  public static int notification_template_big_media_custom = 2130903072;
  public static int notification_template_big_media_narrow = 2130903073;
  public static int notification_template_big_media_narrow_custom = 2130903074;
  public static int notification_template_custom_big = 2130903075;
  public static int notification_template_icon_group = 2130903076;
  public static int notification_template_lines_media = 2130903077;
  public static int notification_template_media = 2130903078;
  public static int notification_template_media_custom = 2130903079;
  public static int notification_template_part_chronometer = 2130903080;
  public static int notification_template_part_time = 2130903081;
}
