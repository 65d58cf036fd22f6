/*
 * Holds twelve style identifiers in public static int fields. The two Line2 entries carry values
 * well above the rest. The other ten run consecutively from 2131165324 to 2131165333. The _Media
 * variants exist only in this package's style class.
 */
package android.support.mediacompat;

public final class style
{
  public static int TextAppearance_Compat_Notification = 2131165324;
  public static int TextAppearance_Compat_Notification_Info = 2131165325;
  public static int TextAppearance_Compat_Notification_Info_Media = 2131165326;
  public static int TextAppearance_Compat_Notification_Line2 = 2131165450;
  public static int TextAppearance_Compat_Notification_Line2_Media = 2131165451;
  public static int TextAppearance_Compat_Notification_Media = 2131165327;
  public static int TextAppearance_Compat_Notification_Time = 2131165328;
  public static int TextAppearance_Compat_Notification_Time_Media = 2131165329;
  public static int TextAppearance_Compat_Notification_Title = 2131165330;
  public static int TextAppearance_Compat_Notification_Title_Media = 2131165331;
  public static int Widget_Compat_NotificationActionContainer = 2131165332;
  public static int Widget_Compat_NotificationActionText = 2131165333;
}
