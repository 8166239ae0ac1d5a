/*
 * Holds the integer IDs of string resources, which Android calls such as getString or setText take
 * in place of literal text so that each string can be resolved for the device's language. IDs run
 * from 0x7f0a0000 to 0x7f0a0036 with type byte 0x0a, one step above the 0x09 of the layout IDs,
 * and names in sorted order take rising entry numbers. The app_, cancer_, comfirm_, data_privacy
 * and privilege entries share one contiguous range with the abc_ entries and are ordered purely by
 * name. As compile-time constants, these values are copied into every class that reads them.
 */
package android.support.loader;

/**
 * Final class whose members are all static constants, so it is read by class name and never
 * extended.
 */
public final class R$string
{
    /**
     * This explicit public constructor adds nothing beyond Java's default one; an instance carries
     * no state, since every field is static.
     */
    public R$string()
    {}
    
/**
 * First string ID: package 0x7f, type 0x0a and entry 0x0000.
 */
public static final int abc_action_bar_home_description = 0x7f0a0000;

public static final int abc_action_bar_up_description = 0x7f0a0001;

public static final int abc_action_menu_overflow_description = 0x7f0a0002;

public static final int abc_action_mode_done = 0x7f0a0003;

public static final int abc_activity_chooser_view_see_all = 0x7f0a0004;

public static final int abc_activitychooserview_choose_application = 0x7f0a0005;

public static final int abc_capital_off = 0x7f0a0006;

public static final int abc_capital_on = 0x7f0a0007;

public static final int abc_font_family_body_1_material = 0x7f0a0008;

public static final int abc_font_family_body_2_material = 0x7f0a0009;

public static final int abc_font_family_button_material = 0x7f0a000a;

public static final int abc_font_family_caption_material = 0x7f0a000b;

public static final int abc_font_family_display_1_material = 0x7f0a000c;

public static final int abc_font_family_display_2_material = 0x7f0a000d;

public static final int abc_font_family_display_3_material = 0x7f0a000e;

public static final int abc_font_family_display_4_material = 0x7f0a000f;

public static final int abc_font_family_headline_material = 0x7f0a0010;

public static final int abc_font_family_menu_material = 0x7f0a0011;

public static final int abc_font_family_subhead_material = 0x7f0a0012;

public static final int abc_font_family_title_material = 0x7f0a0013;

public static final int abc_menu_alt_shortcut_label = 0x7f0a0014;

public static final int abc_menu_ctrl_shortcut_label = 0x7f0a0015;

public static final int abc_menu_delete_shortcut_label = 0x7f0a0016;

public static final int abc_menu_enter_shortcut_label = 0x7f0a0017;

public static final int abc_menu_function_shortcut_label = 0x7f0a0018;

public static final int abc_menu_meta_shortcut_label = 0x7f0a0019;

public static final int abc_menu_shift_shortcut_label = 0x7f0a001a;

public static final int abc_menu_space_shortcut_label = 0x7f0a001b;

public static final int abc_menu_sym_shortcut_label = 0x7f0a001c;

public static final int abc_prepend_shortcut_label = 0x7f0a001d;

public static final int abc_search_hint = 0x7f0a001e;

public static final int abc_searchview_description_clear = 0x7f0a001f;

public static final int abc_searchview_description_query = 0x7f0a0020;

public static final int abc_searchview_description_search = 0x7f0a0021;

public static final int abc_searchview_description_submit = 0x7f0a0022;

public static final int abc_searchview_description_voice = 0x7f0a0023;

public static final int abc_shareactionprovider_share_with = 0x7f0a0024;

public static final int abc_shareactionprovider_share_with_application = 0x7f0a0025;

public static final int abc_toolbar_collapse_description = 0x7f0a0026;

/**
 * app_btn_cancer is entry 0x27, that is 39; the names from here through
 * user_experience_involved_description fill entries 0x27 to 0x36 in name order.
 */
public static final int app_btn_cancer = 0x7f0a0027;

public static final int app_btn_ok = 0x7f0a0028;

public static final int app_data_privacy_title = 0x7f0a0029;

public static final int app_name = 0x7f0a002a;

public static final int app_user_privilege_title = 0x7f0a002b;

public static final int cancer_shutdown = 0x7f0a002c;

public static final int comfirm_shutdown_message = 0x7f0a002d;

public static final int comfirm_shutdown_title = 0x7f0a002e;

public static final int confirm_shutdown_ok = 0x7f0a002f;

/**
 * data_privacy_description_text_part1 and part2 take the consecutive entries 0x30 and 0x31, and
 * privilege_description_text_part1 and part2 take 0x32 and 0x33, following name order.
 */
public static final int data_privacy_description_text_part1 = 0x7f0a0030;

public static final int data_privacy_description_text_part2 = 0x7f0a0031;

public static final int privilege_description_text_part1 = 0x7f0a0032;

public static final int privilege_description_text_part2 = 0x7f0a0033;

public static final int search_menu_title = 0x7f0a0034;

public static final int status_bar_notification_info_overflow = 0x7f0a0035;

/**
 * This is the last entry, 0x36 or 54, so entries 0x00 through 0x36 give 55 string IDs in all.
 */
public static final int user_experience_involved_description = 0x7f0a0036;
}
