/*
 * Maps each layout resource name to the integer ID that Android resource lookups accept, such as
 * inflating a view or setting an activity's content view, so code can refer to a layout by
 * constant instead of by string. Every field is a static final int in one contiguous range,
 * 0x7f090000 through 0x7f090030, with names in sorted order taking rising entry numbers. These are
 * compile-time constants, so Java copies their values into any class that reads them, and a
 * changed ID reaches those classes only when they are rebuilt as well.
 */
package android.support.loader;

/**
 * The class is final and holds only static constants; it declares no constructor, so Java supplies
 * a public no-argument one, though no instance is needed to read any field.
 */
public final class R$layout
{
    
/**
 * The ID splits into package byte 0x7f, type byte 0x09 shared by every layout here, and entry
 * 0x0000, so abc_action_bar_title_item is the first entry of this type.
 */
public static final int abc_action_bar_title_item = 0x7f090000 ;

public static final int abc_action_bar_up_container = 0x7f090001 ;

public static final int abc_action_menu_item_layout = 0x7f090002 ;

public static final int abc_action_menu_layout = 0x7f090003 ;

public static final int abc_action_mode_bar = 0x7f090004 ;

public static final int abc_action_mode_close_item_material = 0x7f090005 ;

public static final int abc_activity_chooser_view = 0x7f090006 ;

public static final int abc_activity_chooser_view_list_item = 0x7f090007 ;

public static final int abc_alert_dialog_button_bar_material = 0x7f090008 ;

public static final int abc_alert_dialog_material = 0x7f090009 ;

public static final int abc_alert_dialog_title_material = 0x7f09000a ;

public static final int abc_cascading_menu_item_layout = 0x7f09000b ;

public static final int abc_dialog_title_material = 0x7f09000c ;

public static final int abc_expanded_menu_layout = 0x7f09000d ;

public static final int abc_list_menu_item_checkbox = 0x7f09000e ;

public static final int abc_list_menu_item_icon = 0x7f09000f ;

public static final int abc_list_menu_item_layout = 0x7f090010 ;

public static final int abc_list_menu_item_radio = 0x7f090011 ;

public static final int abc_popup_menu_header_item_layout = 0x7f090012 ;

public static final int abc_popup_menu_item_layout = 0x7f090013 ;

public static final int abc_screen_content_include = 0x7f090014 ;

public static final int abc_screen_simple = 0x7f090015 ;

public static final int abc_screen_simple_overlay_action_mode = 0x7f090016 ;

public static final int abc_screen_toolbar = 0x7f090017 ;

public static final int abc_search_dropdown_item_icons_2line = 0x7f090018 ;

public static final int abc_search_view = 0x7f090019 ;

public static final int abc_select_dialog_material = 0x7f09001a ;

public static final int abc_tooltip = 0x7f09001b ;

/**
 * activity_main is entry 0x1c, that is 28, the 29th layout, which places it between abc_tooltip at
 * 0x1b and notification_action at 0x1d in name order.
 */
public static final int activity_main = 0x7f09001c ;

public static final int notification_action = 0x7f09001d ;

public static final int notification_action_tombstone = 0x7f09001e ;

public static final int notification_media_action = 0x7f09001f ;

public static final int notification_media_cancel_action = 0x7f090020 ;

public static final int notification_template_big_media = 0x7f090021 ;

public static final int notification_template_big_media_custom = 0x7f090022 ;

public static final int notification_template_big_media_narrow = 0x7f090023 ;

public static final int notification_template_big_media_narrow_custom = 0x7f090024 ;

public static final int notification_template_custom_big = 0x7f090025 ;

public static final int notification_template_icon_group = 0x7f090026 ;

public static final int notification_template_lines_media = 0x7f090027 ;

public static final int notification_template_media = 0x7f090028 ;

public static final int notification_template_media_custom = 0x7f090029 ;

public static final int notification_template_part_chronometer = 0x7f09002a ;

public static final int notification_template_part_time = 0x7f09002b ;

public static final int select_dialog_item_material = 0x7f09002c ;

public static final int select_dialog_multichoice_material = 0x7f09002d ;

public static final int select_dialog_singlechoice_material = 0x7f09002e ;

/**
 * shutdown_confirm has entry 0x2f; like every ID here, it must stay unique within the layout type
 * for a lookup to return the intended layout.
 */
public static final int shutdown_confirm = 0x7f09002f ;

/**
 * This is the last entry, 0x30 or 48, so entries 0x00 through 0x30 give 49 layout IDs in all.
 */
public static final int support_simple_spinner_dropdown_item = 0x7f090030 ;
}
