/*
 * Maps string resource names to int identifiers, so code can name a string by a Java constant
 * rather than a literal number. The class holds only public static final int constants, with no
 * methods, no state and no required call order. These compile-time constants are inlined into each
 * class that reads them, so callers must be recompiled to see a changed value.
 */
package android.support.asynclayoutinflater;

/**
 * Its names form a namespace apart from R$layout, so the same name may appear in both classes
 * without a clash, and its values, 2131361792 through 2131361846, lie wholly above the layout
 * range.
 */
public final class R$string
{
    /**
     * Values rise by one per entry in alphabetical name order from here; the 55 constants span
     * 2131361792 to 2131361846, a difference of 54, so no value is repeated or skipped.
     */
    public final static int abc_action_bar_home_description = 2131361792;
    public final static int abc_action_bar_up_description = 2131361793;
    public final static int abc_action_menu_overflow_description = 2131361794;
    public final static int abc_action_mode_done = 2131361795;
    public final static int abc_activity_chooser_view_see_all = 2131361796;
    public final static int abc_activitychooserview_choose_application = 2131361797;
    public final static int abc_capital_off = 2131361798;
    public final static int abc_capital_on = 2131361799;
    public final static int abc_font_family_body_1_material = 2131361800;
    public final static int abc_font_family_body_2_material = 2131361801;
    public final static int abc_font_family_button_material = 2131361802;
    public final static int abc_font_family_caption_material = 2131361803;
    public final static int abc_font_family_display_1_material = 2131361804;
    public final static int abc_font_family_display_2_material = 2131361805;
    public final static int abc_font_family_display_3_material = 2131361806;
    public final static int abc_font_family_display_4_material = 2131361807;
    public final static int abc_font_family_headline_material = 2131361808;
    public final static int abc_font_family_menu_material = 2131361809;
    public final static int abc_font_family_subhead_material = 2131361810;
    public final static int abc_font_family_title_material = 2131361811;
    public final static int abc_menu_alt_shortcut_label = 2131361812;
    public final static int abc_menu_ctrl_shortcut_label = 2131361813;
    public final static int abc_menu_delete_shortcut_label = 2131361814;
    public final static int abc_menu_enter_shortcut_label = 2131361815;
    public final static int abc_menu_function_shortcut_label = 2131361816;
    public final static int abc_menu_meta_shortcut_label = 2131361817;
    public final static int abc_menu_shift_shortcut_label = 2131361818;
    public final static int abc_menu_space_shortcut_label = 2131361819;
    public final static int abc_menu_sym_shortcut_label = 2131361820;
    public final static int abc_prepend_shortcut_label = 2131361821;
    public final static int abc_search_hint = 2131361822;
    public final static int abc_searchview_description_clear = 2131361823;
    public final static int abc_searchview_description_query = 2131361824;
    public final static int abc_searchview_description_search = 2131361825;
    public final static int abc_searchview_description_submit = 2131361826;
    public final static int abc_searchview_description_voice = 2131361827;
    public final static int abc_shareactionprovider_share_with = 2131361828;
    public final static int abc_shareactionprovider_share_with_application = 2131361829;
    public final static int abc_toolbar_collapse_description = 2131361830;
    /**
     * Plain character order places this first app_ name right after the last abc_ entry, at
     * 2131361831.
     */
    public final static int app_btn_cancer = 2131361831;
    public final static int app_btn_ok = 2131361832;
    public final static int app_data_privacy_title = 2131361833;
    public final static int app_name = 2131361834;
    public final static int app_user_privilege_title = 2131361835;
    public final static int cancer_shutdown = 2131361836;
    /**
     * comfirm_ sorts before confirm_ because m precedes n, so these two entries come ahead of
     * confirm_shutdown_ok at 2131361839.
     */
    public final static int comfirm_shutdown_message = 2131361837;
    public final static int comfirm_shutdown_title = 2131361838;
    public final static int confirm_shutdown_ok = 2131361839;
    /**
     * Each part1 and part2 pair is two separate constants with adjacent values, here 2131361840
     * and 2131361841; nothing in this class joins them, so any combined text has to be built by
     * code that reads both.
     */
    public final static int data_privacy_description_text_part1 = 2131361840;
    public final static int data_privacy_description_text_part2 = 2131361841;
    public final static int privilege_description_text_part1 = 2131361842;
    public final static int privilege_description_text_part2 = 2131361843;
    public final static int search_menu_title = 2131361844;
    public final static int status_bar_notification_info_overflow = 2131361845;
    public final static int user_experience_involved_description = 2131361846;
}
