/*
 * Holds public static int identifiers for named view slots: action buttons, icons, text lines,
 * time and chronometer, plus a few style-like names such as async, blocking, italic and normal.
 * The fields are alphabetical, not numeric, and each is looked up by name independently.
 */
package android.support.v4;

public final class id {
    public static int action0 = 2131361899;
    public static int action_container = 2131361896;
    public static int action_divider = 2131361903;
    public static int action_image = 2131361897;
    public static int action_text = 2131361898;
    public static int actions = 2131361912;
    public static int async = 2131361825;
    public static int blocking = 2131361826;
    public static int cancel_action = 2131361900;
    public static int chronometer = 2131361908;
    public static int end_padder = 2131361914;
    public static int forever = 2131361827;
    public static int icon = 2131361855;
    public static int icon_group = 2131361913;
    public static int info = 2131361909;
    public static int italic = 2131361828;
    /**
     * line1 and line3 have values 2131361797 and 2131361798. These fall far below action0
     * (2131361899), so neighbouring names do not imply neighbouring values.
     */
    public static int line1 = 2131361797;
    public static int line3 = 2131361798;
    public static int media_actions = 2131361902;
    public static int normal = 2131361808;
    public static int notification_background = 2131361910;
    public static int notification_main_column = 2131361905;
    public static int notification_main_column_container = 2131361904;
    public static int right_icon = 2131361911;
    public static int right_side = 2131361906;
    public static int status_bar_latest_event_content = 2131361901;
    public static int text = 2131361803;
    public static int text2 = 2131361804;
    public static int time = 2131361907;
    public static int title = 2131361805;
}
