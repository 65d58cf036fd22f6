/*
 * Holds seven style identifiers: the mediacompat style names without the _Media variants, each
 * valued differently from its mediacompat counterpart.
 */
package android.support.transition;

public final class style
{
  public static int TextAppearance_Compat_Notification = 2132148485;
  public static int TextAppearance_Compat_Notification_Info = 2132148486;
  public static int TextAppearance_Compat_Notification_Line2 = 2132148488;
  public static int TextAppearance_Compat_Notification_Time = 2132148491;
  public static int TextAppearance_Compat_Notification_Title = 2132148493;
  public static int Widget_Compat_NotificationActionContainer = 2132148618;
  public static int Widget_Compat_NotificationActionText = 2132148619;
}
