/*
 * Maps string resource names to int identifiers in public static fields that code in the same
 * package reads directly. Values rise strictly from 2132082697 to 2132082829 in field order, so
 * each name has its own identifier. All of them sit above the largest layout value, 2131689549.
 */
package android.support.design;

/**
 * Package-private and final, like the layout class. Its fields are also non-final, so reads are
 * resolved at run time rather than inlined into callers.
 */
final class string {
    public static int abc_action_bar_home_description = 2132082697;
    public static int abc_action_bar_up_description = 2132082698;
    public static int abc_action_menu_overflow_description = 2132082699;
    public static int abc_action_mode_done = 2132082700;
    public static int abc_activity_chooser_view_see_all = 2132082701;
    public static int abc_activitychooserview_choose_application = 2132082702;
    public static int abc_capital_off = 2132082703;
    public static int abc_capital_on = 2132082704;
    public static int abc_font_family_body_1_material = 2132082705;
    public static int abc_font_family_body_2_material = 2132082706;
    public static int abc_font_family_button_material = 2132082707;
    public static int abc_font_family_caption_material = 2132082708;
    public static int abc_font_family_display_1_material = 2132082709;
    public static int abc_font_family_display_2_material = 2132082710;
    public static int abc_font_family_display_3_material = 2132082711;
    public static int abc_font_family_display_4_material = 2132082712;
    public static int abc_font_family_headline_material = 2132082713;
    public static int abc_font_family_menu_material = 2132082714;
    public static int abc_font_family_subhead_material = 2132082715;
    public static int abc_font_family_title_material = 2132082716;
    public static int abc_search_hint = 2132082717;
    public static int abc_searchview_description_clear = 2132082718;
    public static int abc_searchview_description_query = 2132082719;
    public static int abc_searchview_description_search = 2132082720;
    public static int abc_searchview_description_submit = 2132082721;
    public static int abc_searchview_description_voice = 2132082722;
    public static int abc_shareactionprovider_share_with = 2132082723;
    public static int abc_shareactionprovider_share_with_application = 2132082724;
    public static int abc_toolbar_collapse_description = 2132082725;
    /**
     * The sequence jumps from 2132082725 to 2132082776 here, leaving 50 numbers unused between the
     * groups. Nothing may assume that neighbouring fields differ by one.
     */
    public static int appbar_scrolling_view_behavior = 2132082776;
    public static int bottom_sheet_behavior = 2132082777;
    public static int character_counter_pattern = 2132082779;
    /**
     * After a gap from 2132082779, this run of five consecutive values ends at 2132082825.
     */
    public static int password_toggle_content_description = 2132082821;
    public static int path_password_eye = 2132082822;
    public static int path_password_eye_mask_strike_through = 2132082823;
    public static int path_password_eye_mask_visible = 2132082824;
    public static int path_password_strike_through = 2132082825;
    public static int search_menu_title = 2132082828;
    /**
     * This is the largest string value, reached after skipping two numbers past search_menu_title.
     */
    public static int status_bar_notification_info_overflow = 2132082829;
}
