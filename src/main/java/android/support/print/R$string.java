/*
 * Maps each string name to a fixed int identifier, one public static final field per entry, in the
 * same shape as the layout constants in this package. The names are sorted alphabetically and the
 * values climb by one from 2131361792 to 2131361846, giving 55 distinct values. The first value
 * here is 65536 above the first layout value, and every value here is above every layout value, so
 * the two sets never collide. As compile-time constants, these literals are copied into the
 * classes that read them, so those callers must be rebuilt to see a changed value.
 */
package android.support.print;

/**
 * Final with static members only, so it cannot be subclassed and its instances hold no data.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 2131361792;
    public static final int abc_action_bar_up_description = 2131361793;
    public static final int abc_action_menu_overflow_description = 2131361794;
    public static final int abc_action_mode_done = 2131361795;
    public static final int abc_activity_chooser_view_see_all = 2131361796;
    public static final int abc_activitychooserview_choose_application = 2131361797;
    public static final int abc_capital_off = 2131361798;
    public static final int abc_capital_on = 2131361799;
    public static final int abc_font_family_body_1_material = 2131361800;
    public static final int abc_font_family_body_2_material = 2131361801;
    public static final int abc_font_family_button_material = 2131361802;
    public static final int abc_font_family_caption_material = 2131361803;
    public static final int abc_font_family_display_1_material = 2131361804;
    public static final int abc_font_family_display_2_material = 2131361805;
    public static final int abc_font_family_display_3_material = 2131361806;
    public static final int abc_font_family_display_4_material = 2131361807;
    public static final int abc_font_family_headline_material = 2131361808;
    public static final int abc_font_family_menu_material = 2131361809;
    public static final int abc_font_family_subhead_material = 2131361810;
    public static final int abc_font_family_title_material = 2131361811;
    public static final int abc_menu_alt_shortcut_label = 2131361812;
    public static final int abc_menu_ctrl_shortcut_label = 2131361813;
    public static final int abc_menu_delete_shortcut_label = 2131361814;
    public static final int abc_menu_enter_shortcut_label = 2131361815;
    public static final int abc_menu_function_shortcut_label = 2131361816;
    public static final int abc_menu_meta_shortcut_label = 2131361817;
    public static final int abc_menu_shift_shortcut_label = 2131361818;
    public static final int abc_menu_space_shortcut_label = 2131361819;
    public static final int abc_menu_sym_shortcut_label = 2131361820;
    public static final int abc_prepend_shortcut_label = 2131361821;
    public static final int abc_search_hint = 2131361822;
    public static final int abc_searchview_description_clear = 2131361823;
    public static final int abc_searchview_description_query = 2131361824;
    public static final int abc_searchview_description_search = 2131361825;
    public static final int abc_searchview_description_submit = 2131361826;
    public static final int abc_searchview_description_voice = 2131361827;
    public static final int abc_shareactionprovider_share_with = 2131361828;
    public static final int abc_shareactionprovider_share_with_application = 2131361829;
    public static final int abc_toolbar_collapse_description = 2131361830;
    public static final int app_btn_cancer = 2131361831;
    public static final int app_btn_ok = 2131361832;
    public static final int app_data_privacy_title = 2131361833;
    /**
     * Worked example: app_name is at position 42 in the sorted list, so its value is 2131361792
     * plus 42, which is 2131361834.
     */
    public static final int app_name = 2131361834;
    public static final int app_user_privilege_title = 2131361835;
    public static final int cancer_shutdown = 2131361836;
    public static final int comfirm_shutdown_message = 2131361837;
    public static final int comfirm_shutdown_title = 2131361838;
    public static final int confirm_shutdown_ok = 2131361839;
    /**
     * The part1 and part2 entries sort next to each other, so each pair holds consecutive values,
     * here 2131361840 and 2131361841; the privilege pair below likewise holds 2131361842 and
     * 2131361843.
     */
    public static final int data_privacy_description_text_part1 = 2131361840;
    public static final int data_privacy_description_text_part2 = 2131361841;
    public static final int privilege_description_text_part1 = 2131361842;
    public static final int privilege_description_text_part2 = 2131361843;
    public static final int search_menu_title = 2131361844;
    public static final int status_bar_notification_info_overflow = 2131361845;
    /**
     * Highest value in the class, 54 above the first, which matches its place as the 55th name.
     */
    public static final int user_experience_involved_description = 2131361846;

    /**
     * Empty constructor; with no instance fields, any object made from it carries nothing beyond
     * the static constants.
     */
    public R$string() {
    }
}
