/*
 * Maps names to int identifiers for dimension resources, one public static final int field per
 * name, in a final class that cannot be created. Nothing here is computed, there are no methods,
 * and there is no changing state: callers read a field by name and pass the int to a resource
 * lookup, which returns the actual dimension. Field values rise strictly from top to bottom, and
 * that order matches a case-sensitive, character-by-character ordering of the field names. Every
 * value begins with the same high 16 bits, 0x7f07, so only the low 16 bits tell entries apart.
 */
package com.minovex.push;

/**
 * The dollar sign is an ordinary Java identifier character here, so this is a top-level class and
 * callers write R$dimen.some_name. The final modifier blocks subclasses, and the private
 * constructor at the bottom blocks instances, so the class serves only as a holder of static
 * constants. Because the fields are public, any package can read them.
 */
public final class R$dimen {
  /**
   * At 0x7f070006 this is the smallest value in the class, and its low half is 6. As a signed
   * decimal int it is 2130706432 + 458752 + 6 = 2131165190. The top byte, 0x7f, has its sign bit
   * clear, so this value and the ones after it are positive ints.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f070006;

  /**
   * This comes right after the previous field, at 0x...06 and then 0x...07, because the two names
   * match up to "inset_" and then "m" (0x6D) sorts before "w" (0x77). Inserting a name between
   * them would push every later value up, so code must refer to fields by name and never store the
   * raw number.
   */
  public static final int abc_action_bar_content_inset_with_nav = 0x7f070007;

  public static final int abc_action_bar_default_height_material = 0x7f070008;

  public static final int abc_action_bar_default_padding_end_material = 0x7f070009;

  public static final int abc_action_bar_default_padding_start_material = 0x7f07000a;

  public static final int abc_action_bar_elevation_material = 0x7f07000b;

  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000c;

  public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000d;

  public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000e;

  /**
   * The low half goes from 0x000f (15) to 0x0010 (16) in the next field. This is a plain increment
   * with a hex carry, and the shared 0x7f07 high half does not change. The two names split at
   * "stacked_m" versus "stacked_t", which sets their order.
   */
  public static final int abc_action_bar_stacked_max_height = 0x7f07000f;

  public static final int abc_action_bar_stacked_tab_max_width = 0x7f070010;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070011;

  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070012;

  public static final int abc_action_button_min_height_material = 0x7f070013;

  public static final int abc_action_button_min_width_material = 0x7f070014;

  public static final int abc_action_button_min_width_overflow_material = 0x7f070015;

  /**
   * The two alert-dialog button names share "abc_alert_dialog_button_" and then split at
   * "bar_height" versus "dimen". Since "b" sorts before "d", this field takes 0x...16 and the
   * other takes 0x...17.
   */
  public static final int abc_alert_dialog_button_bar_height = 0x7f070016;

  public static final int abc_alert_dialog_button_dimen = 0x7f070017;

  public static final int abc_button_inset_horizontal_material = 0x7f070018;

  public static final int abc_button_inset_vertical_material = 0x7f070019;

  public static final int abc_button_padding_horizontal_material = 0x7f07001a;

  public static final int abc_button_padding_vertical_material = 0x7f07001b;

  public static final int abc_cascading_menus_min_smallest_width = 0x7f07001c;

  /**
   * Here the name has capital letters inside it, so lookups are case-sensitive:
   * abc_config_prefdialogwidth would be a different, undeclared identifier, and a reference to it
   * would fail to compile. The value 0x7f07001d still follows in sequence between
   * abc_cascading_menus_min_smallest_width and abc_control_corner_material.
   */
  public static final int abc_config_prefDialogWidth = 0x7f07001d;

  public static final int abc_control_corner_material = 0x7f07001e;

  public static final int abc_control_inset_material = 0x7f07001f;

  public static final int abc_control_padding_material = 0x7f070020;

  public static final int abc_dialog_corner_radius_material = 0x7f070021;

  public static final int abc_dialog_fixed_height_major = 0x7f070022;

  public static final int abc_dialog_fixed_height_minor = 0x7f070023;

  public static final int abc_dialog_fixed_width_major = 0x7f070024;

  public static final int abc_dialog_fixed_width_minor = 0x7f070025;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070026;

  public static final int abc_dialog_list_padding_top_no_title = 0x7f070027;

  public static final int abc_dialog_min_width_major = 0x7f070028;

  public static final int abc_dialog_min_width_minor = 0x7f070029;

  public static final int abc_dialog_padding_material = 0x7f07002a;

  public static final int abc_dialog_padding_top_material = 0x7f07002b;

  public static final int abc_dialog_title_divider_material = 0x7f07002c;

  /**
   * The dark and light variants differ only in the last word, and "d" sorts before "l", which
   * gives 0x...2d and 0x...2e. The similar names disabled_alpha_material_dark and
   * disabled_alpha_material_light, further down, hold separate ids (0x...d9 and 0x...da), so the
   * "abc_" prefix is part of the key and cannot be dropped.
   */
  public static final int abc_disabled_alpha_material_dark = 0x7f07002d;

  public static final int abc_disabled_alpha_material_light = 0x7f07002e;

  public static final int abc_dropdownitem_icon_width = 0x7f07002f;

  public static final int abc_dropdownitem_text_padding_left = 0x7f070030;

  public static final int abc_dropdownitem_text_padding_right = 0x7f070031;

  public static final int abc_edit_text_inset_bottom_material = 0x7f070032;

  public static final int abc_edit_text_inset_horizontal_material = 0x7f070033;

  public static final int abc_edit_text_inset_top_material = 0x7f070034;

  public static final int abc_floating_window_z = 0x7f070035;

  public static final int abc_list_item_height_large_material = 0x7f070036;

  public static final int abc_list_item_height_material = 0x7f070037;

  public static final int abc_list_item_height_small_material = 0x7f070038;

  public static final int abc_list_item_padding_horizontal_material = 0x7f070039;

  public static final int abc_panel_menu_list_width = 0x7f07003a;

  public static final int abc_progress_bar_height_material = 0x7f07003b;

  public static final int abc_search_view_preferred_height = 0x7f07003c;

  public static final int abc_search_view_preferred_width = 0x7f07003d;

  public static final int abc_seekbar_track_background_height_material = 0x7f07003e;

  public static final int abc_seekbar_track_progress_height_material = 0x7f07003f;

  /**
   * The value jumps from 0x7f070040 here to 0x7f070044 in the next field, a step of 4 and not 1.
   * Values in this class are not contiguous, so code that finds a resource by adding an offset to
   * a neighbouring field's value would land on a different id.
   */
  public static final int abc_select_dialog_padding_start_material = 0x7f070040;

  public static final int abc_switch_padding = 0x7f070044;

  /**
   * The body text sizes use single-digit suffixes, so "body_1" and "body_2" take 0x...45 and
   * 0x...46 in numeric order. The display_1 to display_4 run, 0x...49 to 0x...4c, behaves the same
   * way. With one-digit suffixes, string order and number order agree.
   */
  public static final int abc_text_size_body_1_material = 0x7f070045;

  public static final int abc_text_size_body_2_material = 0x7f070046;

  public static final int abc_text_size_button_material = 0x7f070047;

  public static final int abc_text_size_caption_material = 0x7f070048;

  public static final int abc_text_size_display_1_material = 0x7f070049;

  public static final int abc_text_size_display_2_material = 0x7f07004a;

  public static final int abc_text_size_display_3_material = 0x7f07004b;

  public static final int abc_text_size_display_4_material = 0x7f07004c;

  public static final int abc_text_size_headline_material = 0x7f07004d;

  public static final int abc_text_size_large_material = 0x7f07004e;

  public static final int abc_text_size_medium_material = 0x7f07004f;

  public static final int abc_text_size_menu_header_material = 0x7f070050;

  public static final int abc_text_size_menu_material = 0x7f070051;

  public static final int abc_text_size_small_material = 0x7f070052;

  public static final int abc_text_size_subhead_material = 0x7f070053;

  /**
   * abc_text_size_subtitle_material_toolbar (0x...54) comes before abc_text_size_title_material
   * (0x...55) because "s" sorts before "t". abc_text_size_title_material then comes before
   * abc_text_size_title_material_toolbar (0x...56), because a name that is a prefix of another
   * sorts first.
   */
  public static final int abc_text_size_subtitle_material_toolbar = 0x7f070054;

  public static final int abc_text_size_title_material = 0x7f070055;

  public static final int abc_text_size_title_material_toolbar = 0x7f070056;

  /**
   * Here "action_bar_size" sorts after every "abc_" name, since the second letters are "b" (0x62)
   * and "c" (0x63). The next field jumps from 0x...57 to 0x...7b, a gap of 123 - 87 = 36, which is
   * another place where neighbouring values are not consecutive.
   */
  public static final int action_bar_size = 0x7f070057;

  public static final int appcompat_dialog_background_inset = 0x7f07007b;

  public static final int cardview_compat_inset_shadow = 0x7f070089;

  public static final int cardview_default_elevation = 0x7f07008a;

  /**
   * The three cardview fields take consecutive values 0x...89 through 0x...8b, in the order
   * compat_inset_shadow, default_elevation, default_radius. "c" sorts before "d", and within
   * "default_" the letter "e" sorts before "r".
   */
  public static final int cardview_default_radius = 0x7f07008b;

  public static final int compat_button_inset_horizontal_material = 0x7f07009e;

  public static final int compat_button_inset_vertical_material = 0x7f07009f;

  public static final int compat_button_padding_horizontal_material = 0x7f0700a0;

  public static final int compat_button_padding_vertical_material = 0x7f0700a1;

  public static final int compat_control_corner_material = 0x7f0700a2;

  /**
   * compat_notification_large_icon_max_height and compat_notification_large_icon_max_width
   * (0x...a3 and 0x...a4) are separate from notification_large_icon_height and
   * notification_large_icon_width near the end of the class (0x...7a and 0x...7b). Names that read
   * alike still point at different entries.
   */
  public static final int compat_notification_large_icon_max_height = 0x7f0700a3;

  public static final int compat_notification_large_icon_max_width = 0x7f0700a4;

  /**
   * This value, 0x7f0700a5, is followed by design_appbar_elevation at 0x7f0700a7, so the step is
   * 2. The name sorts ahead of every "design_" field because its third letters compare "f" (0x66)
   * with "s" (0x73).
   */
  public static final int default_dimension = 0x7f0700a5;

  public static final int design_appbar_elevation = 0x7f0700a7;

  /**
   * Within design_bottom_navigation_active_item_ the field ending max_width (0x...a8) comes before
   * the one ending min_width (0x...a9) because "a" sorts before "i" in "max" versus "min".
   */
  public static final int design_bottom_navigation_active_item_max_width = 0x7f0700a8;

  public static final int design_bottom_navigation_active_item_min_width = 0x7f0700a9;

  public static final int design_bottom_navigation_active_text_size = 0x7f0700aa;

  public static final int design_bottom_navigation_elevation = 0x7f0700ab;

  public static final int design_bottom_navigation_height = 0x7f0700ac;

  public static final int design_bottom_navigation_icon_size = 0x7f0700ad;

  public static final int design_bottom_navigation_item_max_width = 0x7f0700ae;

  public static final int design_bottom_navigation_item_min_width = 0x7f0700af;

  /**
   * After design_bottom_navigation_item_min_width at 0x...af, this field sits at 0x...b1, skipping
   * one value. The rest of the design_bottom_navigation run, from shadow_height to text_size, then
   * continues at 0x...b2 and 0x...b3 in name order.
   */
  public static final int design_bottom_navigation_margin = 0x7f0700b1;

  public static final int design_bottom_navigation_shadow_height = 0x7f0700b2;

  public static final int design_bottom_navigation_text_size = 0x7f0700b3;

  public static final int design_bottom_sheet_elevation = 0x7f0700b4;

  public static final int design_bottom_sheet_modal_elevation = 0x7f0700b5;

  public static final int design_bottom_sheet_peek_height_min = 0x7f0700b6;

  public static final int design_fab_border_width = 0x7f0700b7;

  public static final int design_fab_elevation = 0x7f0700b8;

  public static final int design_fab_image_size = 0x7f0700b9;

  public static final int design_fab_size_mini = 0x7f0700ba;

  /**
   * The normal FAB size (0x...bb) follows the mini size (0x...ba), since "m" sorts before "n". The
   * two translation_z fields after it order "hovered_focused" (0x...bc) before "pressed" (0x...bd)
   * by the same rule.
   */
  public static final int design_fab_size_normal = 0x7f0700bb;

  public static final int design_fab_translation_z_hovered_focused = 0x7f0700bc;

  public static final int design_fab_translation_z_pressed = 0x7f0700bd;

  public static final int design_navigation_elevation = 0x7f0700be;

  public static final int design_navigation_icon_padding = 0x7f0700bf;

  public static final int design_navigation_icon_size = 0x7f0700c0;

  public static final int design_navigation_item_horizontal_padding = 0x7f0700c1;

  public static final int design_navigation_item_icon_padding = 0x7f0700c2;

  public static final int design_navigation_max_width = 0x7f0700c3;

  public static final int design_navigation_padding_bottom = 0x7f0700c4;

  public static final int design_navigation_separator_vertical_padding = 0x7f0700c5;

  public static final int design_snackbar_action_inline_max_width = 0x7f0700c6;

  public static final int design_snackbar_action_text_color_alpha = 0x7f0700c7;

  public static final int design_snackbar_background_corner_radius = 0x7f0700c8;

  public static final int design_snackbar_elevation = 0x7f0700c9;

  public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700ca;

  public static final int design_snackbar_max_width = 0x7f0700cb;

  public static final int design_snackbar_min_width = 0x7f0700cc;

  public static final int design_snackbar_padding_horizontal = 0x7f0700cd;

  public static final int design_snackbar_padding_vertical = 0x7f0700ce;

  /**
   * Because "design_snackbar_padding_vertical" is a prefix of
   * "design_snackbar_padding_vertical_2lines", the shorter name comes first: 0x...ce, then 0x...cf
   * for the _2lines variant.
   */
  public static final int design_snackbar_padding_vertical_2lines = 0x7f0700cf;

  public static final int design_snackbar_text_size = 0x7f0700d0;

  public static final int design_tab_max_width = 0x7f0700d1;

  public static final int design_tab_scrollable_min_width = 0x7f0700d2;

  public static final int design_tab_text_size = 0x7f0700d3;

  public static final int design_tab_text_size_2line = 0x7f0700d4;

  public static final int design_textinput_caption_translate_y = 0x7f0700d5;

  /**
   * After design_textinput_caption_translate_y at 0x...d5, the value moves up by 4 to 0x...d9.
   * This field and abc_disabled_alpha_material_dark have different values, so swapping one for the
   * other in code changes which entry is loaded.
   */
  public static final int disabled_alpha_material_dark = 0x7f0700d9;

  public static final int disabled_alpha_material_light = 0x7f0700da;

  /**
   * This is the first "dp_" field, and it takes 0x...db because after "dp_" the character "0"
   * sorts before "1". The next three fields, dp_0_5f, dp_0_67f and dp_0_8f, order their fractional
   * parts by their first differing digit, 3, 5, 6, 8, and not by length.
   */
  public static final int dp_0_33f = 0x7f0700db;

  public static final int dp_0_5f = 0x7f0700dc;

  public static final int dp_0_67f = 0x7f0700dd;

  public static final int dp_0_8f = 0x7f0700de;

  /**
   * The order is dp_1 at 0x...df, then dp_10 at 0x...e0, then dp_100 at 0x...e1. A name that is a
   * prefix of another sorts first, so a number in a dp_ name does not predict where its value
   * falls.
   */
  public static final int dp_1 = 0x7f0700df;

  public static final int dp_10 = 0x7f0700e0;

  /**
   * dp_100 through dp_109 take 0x...e1 through 0x...ea, ten consecutive values. This works only
   * because no dp_ name extends "dp_10x" with more digits, unlike the dp_128 / dp_1280 pair
   * further down.
   */
  public static final int dp_100 = 0x7f0700e1;

  public static final int dp_101 = 0x7f0700e2;

  public static final int dp_102 = 0x7f0700e3;

  public static final int dp_103 = 0x7f0700e4;

  public static final int dp_104 = 0x7f0700e5;

  public static final int dp_105 = 0x7f0700e6;

  public static final int dp_106 = 0x7f0700e7;

  public static final int dp_107 = 0x7f0700e8;

  public static final int dp_108 = 0x7f0700e9;

  public static final int dp_109 = 0x7f0700ea;

  /**
   * dp_10_7f follows dp_109 (0x...ea) at 0x...eb because the underscore (0x5F) sorts after every
   * digit (0x30 to 0x39). The same rule puts dp_1_3f after dp_199 and dp_2_2 after dp_299.
   */
  public static final int dp_10_7f = 0x7f0700eb;

  public static final int dp_11 = 0x7f0700ec;

  public static final int dp_110 = 0x7f0700ed;

  public static final int dp_111 = 0x7f0700ee;

  public static final int dp_112 = 0x7f0700ef;

  public static final int dp_113 = 0x7f0700f0;

  public static final int dp_114 = 0x7f0700f1;

  public static final int dp_115 = 0x7f0700f2;

  public static final int dp_116 = 0x7f0700f3;

  public static final int dp_117 = 0x7f0700f4;

  public static final int dp_118 = 0x7f0700f5;

  public static final int dp_119 = 0x7f0700f6;

  /**
   * Worked example: dp_11 is 0x...ec. The ten fields dp_110 through dp_119 fill 0x...ed to
   * 0x...f6, and dp_12 comes next at 0x...ec + 1 + 10 = 0x...f7, which is 247 in decimal.
   */
  public static final int dp_12 = 0x7f0700f7;

  public static final int dp_120 = 0x7f0700f8;

  public static final int dp_121 = 0x7f0700f9;

  public static final int dp_122 = 0x7f0700fa;

  public static final int dp_123 = 0x7f0700fb;

  public static final int dp_124 = 0x7f0700fc;

  public static final int dp_125 = 0x7f0700fd;

  public static final int dp_126 = 0x7f0700fe;

  public static final int dp_127 = 0x7f0700ff;

  /**
   * At dp_128 the low half crosses from 0x00ff (dp_127) to 0x0100. The full int just goes from
   * 0x7f0700ff to 0x7f070100 and keeps the 0x7f07 high half, so no field here reaches into another
   * type's range.
   */
  public static final int dp_128 = 0x7f070100;

  /**
   * dp_1280 falls between dp_128 (0x...100) and dp_129 (0x...102), at 0x...101. "dp_128" is a
   * prefix of "dp_1280", so it sorts first, and "dp_1280" sorts before "dp_129" because "8" is
   * lower than "9" at the first place they differ.
   */
  public static final int dp_1280 = 0x7f070101;

  public static final int dp_129 = 0x7f070102;

  /**
   * dp_13 is 0x...103. It follows dp_129 because "dp_13" is greater than "dp_129" at the fifth
   * character, "3" against "2". From here the pattern dp_N, then dp_N0 to dp_N9, repeats for each
   * tens group up to dp_19.
   */
  public static final int dp_13 = 0x7f070103;

  public static final int dp_130 = 0x7f070104;

  public static final int dp_131 = 0x7f070105;

  public static final int dp_132 = 0x7f070106;

  public static final int dp_133 = 0x7f070107;

  public static final int dp_134 = 0x7f070108;

  public static final int dp_135 = 0x7f070109;

  public static final int dp_136 = 0x7f07010a;

  public static final int dp_137 = 0x7f07010b;

  public static final int dp_138 = 0x7f07010c;

  public static final int dp_139 = 0x7f07010d;

  public static final int dp_14 = 0x7f07010e;

  public static final int dp_140 = 0x7f07010f;

  public static final int dp_141 = 0x7f070110;

  public static final int dp_142 = 0x7f070111;

  public static final int dp_143 = 0x7f070112;

  public static final int dp_144 = 0x7f070113;

  public static final int dp_145 = 0x7f070114;

  public static final int dp_146 = 0x7f070115;

  public static final int dp_147 = 0x7f070116;

  public static final int dp_148 = 0x7f070117;

  public static final int dp_149 = 0x7f070118;

  public static final int dp_15 = 0x7f070119;

  public static final int dp_150 = 0x7f07011a;

  public static final int dp_151 = 0x7f07011b;

  public static final int dp_152 = 0x7f07011c;

  public static final int dp_153 = 0x7f07011d;

  public static final int dp_154 = 0x7f07011e;

  public static final int dp_155 = 0x7f07011f;

  public static final int dp_156 = 0x7f070120;

  public static final int dp_157 = 0x7f070121;

  public static final int dp_158 = 0x7f070122;

  public static final int dp_159 = 0x7f070123;

  /**
   * dp_16 is 0x7f070124, which is 2131165184 + 292 = 2131165476 in decimal. It sits between dp_159
   * and dp_160 for the same prefix reason as the other two-digit dp_ names.
   */
  public static final int dp_16 = 0x7f070124;

  public static final int dp_160 = 0x7f070125;

  public static final int dp_161 = 0x7f070126;

  public static final int dp_162 = 0x7f070127;

  public static final int dp_163 = 0x7f070128;

  public static final int dp_164 = 0x7f070129;

  public static final int dp_165 = 0x7f07012a;

  public static final int dp_166 = 0x7f07012b;

  public static final int dp_167 = 0x7f07012c;

  public static final int dp_168 = 0x7f07012d;

  public static final int dp_169 = 0x7f07012e;

  public static final int dp_17 = 0x7f07012f;

  public static final int dp_170 = 0x7f070130;

  public static final int dp_171 = 0x7f070131;

  public static final int dp_172 = 0x7f070132;

  public static final int dp_173 = 0x7f070133;

  public static final int dp_174 = 0x7f070134;

  public static final int dp_175 = 0x7f070135;

  public static final int dp_176 = 0x7f070136;

  public static final int dp_177 = 0x7f070137;

  public static final int dp_178 = 0x7f070138;

  public static final int dp_179 = 0x7f070139;

  public static final int dp_18 = 0x7f07013a;

  public static final int dp_180 = 0x7f07013b;

  public static final int dp_181 = 0x7f07013c;

  public static final int dp_182 = 0x7f07013d;

  public static final int dp_183 = 0x7f07013e;

  public static final int dp_184 = 0x7f07013f;

  public static final int dp_185 = 0x7f070140;

  public static final int dp_186 = 0x7f070141;

  public static final int dp_187 = 0x7f070142;

  public static final int dp_188 = 0x7f070143;

  public static final int dp_189 = 0x7f070144;

  public static final int dp_19 = 0x7f070145;

  public static final int dp_190 = 0x7f070146;

  public static final int dp_191 = 0x7f070147;

  public static final int dp_192 = 0x7f070148;

  public static final int dp_193 = 0x7f070149;

  public static final int dp_194 = 0x7f07014a;

  public static final int dp_195 = 0x7f07014b;

  public static final int dp_196 = 0x7f07014c;

  public static final int dp_197 = 0x7f07014d;

  public static final int dp_198 = 0x7f07014e;

  public static final int dp_199 = 0x7f07014f;

  /**
   * dp_1_3f is 0x...150 and dp_1_5f is 0x...151, placed after dp_199 (0x...14f). Any name starting
   * "dp_1_" has to sort after every "dp_1" followed by a digit, so these two close the dp_1 group.
   */
  public static final int dp_1_3f = 0x7f070150;

  public static final int dp_1_5f = 0x7f070151;

  /**
   * dp_2 starts a new group at 0x...152, then come dp_20 at 0x...153 and dp_200 at 0x...154. This
   * is the same prefix order that dp_1, dp_10 and dp_100 follow.
   */
  public static final int dp_2 = 0x7f070152;

  public static final int dp_20 = 0x7f070153;

  public static final int dp_200 = 0x7f070154;

  public static final int dp_201 = 0x7f070155;

  public static final int dp_202 = 0x7f070156;

  public static final int dp_203 = 0x7f070157;

  public static final int dp_204 = 0x7f070158;

  public static final int dp_205 = 0x7f070159;

  public static final int dp_206 = 0x7f07015a;

  public static final int dp_207 = 0x7f07015b;

  public static final int dp_208 = 0x7f07015c;

  public static final int dp_209 = 0x7f07015d;

  public static final int dp_21 = 0x7f07015e;

  public static final int dp_210 = 0x7f07015f;

  public static final int dp_211 = 0x7f070160;

  public static final int dp_212 = 0x7f070161;

  public static final int dp_213 = 0x7f070162;

  public static final int dp_214 = 0x7f070163;

  public static final int dp_215 = 0x7f070164;

  public static final int dp_216 = 0x7f070165;

  public static final int dp_217 = 0x7f070166;

  public static final int dp_218 = 0x7f070167;

  public static final int dp_219 = 0x7f070168;

  public static final int dp_22 = 0x7f070169;

  public static final int dp_220 = 0x7f07016a;

  public static final int dp_221 = 0x7f07016b;

  public static final int dp_222 = 0x7f07016c;

  public static final int dp_223 = 0x7f07016d;

  public static final int dp_224 = 0x7f07016e;

  public static final int dp_225 = 0x7f07016f;

  public static final int dp_226 = 0x7f070170;

  public static final int dp_227 = 0x7f070171;

  public static final int dp_228 = 0x7f070172;

  public static final int dp_229 = 0x7f070173;

  public static final int dp_23 = 0x7f070174;

  public static final int dp_230 = 0x7f070175;

  public static final int dp_231 = 0x7f070176;

  public static final int dp_232 = 0x7f070177;

  public static final int dp_233 = 0x7f070178;

  public static final int dp_234 = 0x7f070179;

  public static final int dp_235 = 0x7f07017a;

  public static final int dp_236 = 0x7f07017b;

  public static final int dp_237 = 0x7f07017c;

  public static final int dp_238 = 0x7f07017d;

  public static final int dp_239 = 0x7f07017e;

  /**
   * dp_24 at 0x...17f is followed by dp_240 at 0x...180, again crossing a hex digit with a plain
   * +1. The high half 0x7f07 stays the same throughout the dp_ run.
   */
  public static final int dp_24 = 0x7f07017f;

  public static final int dp_240 = 0x7f070180;

  public static final int dp_241 = 0x7f070181;

  public static final int dp_242 = 0x7f070182;

  public static final int dp_243 = 0x7f070183;

  public static final int dp_244 = 0x7f070184;

  public static final int dp_245 = 0x7f070185;

  public static final int dp_246 = 0x7f070186;

  public static final int dp_247 = 0x7f070187;

  public static final int dp_248 = 0x7f070188;

  public static final int dp_249 = 0x7f070189;

  public static final int dp_25 = 0x7f07018a;

  public static final int dp_250 = 0x7f07018b;

  public static final int dp_251 = 0x7f07018c;

  public static final int dp_252 = 0x7f07018d;

  public static final int dp_253 = 0x7f07018e;

  public static final int dp_254 = 0x7f07018f;

  public static final int dp_255 = 0x7f070190;

  public static final int dp_256 = 0x7f070191;

  public static final int dp_257 = 0x7f070192;

  public static final int dp_258 = 0x7f070193;

  public static final int dp_259 = 0x7f070194;

  public static final int dp_26 = 0x7f070195;

  public static final int dp_260 = 0x7f070196;

  /**
   * Each field is a compile-time constant, which javac copies into the bytecode of each
   * class that uses it. If one of these values changes, classes compiled against the old value
   * keep using the old ID until they are recompiled.
   */
  public static final int dp_261 = 0x7f070197;

  public static final int dp_262 = 0x7f070198;

  public static final int dp_263 = 0x7f070199;

  public static final int dp_264 = 0x7f07019a;

  public static final int dp_265 = 0x7f07019b;

  public static final int dp_266 = 0x7f07019c;

  public static final int dp_267 = 0x7f07019d;

  public static final int dp_268 = 0x7f07019e;

  public static final int dp_269 = 0x7f07019f;

  public static final int dp_27 = 0x7f0701a0;

  public static final int dp_270 = 0x7f0701a1;

  public static final int dp_271 = 0x7f0701a2;

  public static final int dp_272 = 0x7f0701a3;

  public static final int dp_273 = 0x7f0701a4;

  public static final int dp_274 = 0x7f0701a5;

  public static final int dp_275 = 0x7f0701a6;

  public static final int dp_276 = 0x7f0701a7;

  public static final int dp_277 = 0x7f0701a8;

  public static final int dp_278 = 0x7f0701a9;

  public static final int dp_279 = 0x7f0701aa;

  public static final int dp_28 = 0x7f0701ab;

  public static final int dp_280 = 0x7f0701ac;

  public static final int dp_281 = 0x7f0701ad;

  public static final int dp_282 = 0x7f0701ae;

  public static final int dp_283 = 0x7f0701af;

  public static final int dp_284 = 0x7f0701b0;

  public static final int dp_285 = 0x7f0701b1;

  public static final int dp_286 = 0x7f0701b2;

  public static final int dp_287 = 0x7f0701b3;

  public static final int dp_288 = 0x7f0701b4;

  public static final int dp_289 = 0x7f0701b5;

  public static final int dp_29 = 0x7f0701b6;

  public static final int dp_290 = 0x7f0701b7;

  public static final int dp_291 = 0x7f0701b8;

  public static final int dp_292 = 0x7f0701b9;

  public static final int dp_293 = 0x7f0701ba;

  public static final int dp_294 = 0x7f0701bb;

  public static final int dp_295 = 0x7f0701bc;

  public static final int dp_296 = 0x7f0701bd;

  public static final int dp_297 = 0x7f0701be;

  public static final int dp_298 = 0x7f0701bf;

  public static final int dp_299 = 0x7f0701c0;

  /**
   * dp_2_2 (0x...1c1) and dp_2_3 (0x...1c2) come after dp_299 and before dp_3 (0x...1c3). The
   * underscore sorts above the digits, and "dp_3" is greater than anything starting "dp_2".
   */
  public static final int dp_2_2 = 0x7f0701c1;

  public static final int dp_2_3 = 0x7f0701c2;

  public static final int dp_3 = 0x7f0701c3;

  public static final int dp_30 = 0x7f0701c4;

  public static final int dp_300 = 0x7f0701c5;

  public static final int dp_301 = 0x7f0701c6;

  public static final int dp_302 = 0x7f0701c7;

  public static final int dp_303 = 0x7f0701c8;

  public static final int dp_304 = 0x7f0701c9;

  public static final int dp_305 = 0x7f0701ca;

  public static final int dp_306 = 0x7f0701cb;

  public static final int dp_307 = 0x7f0701cc;

  public static final int dp_308 = 0x7f0701cd;

  public static final int dp_309 = 0x7f0701ce;

  public static final int dp_31 = 0x7f0701cf;

  public static final int dp_310 = 0x7f0701d0;

  public static final int dp_311 = 0x7f0701d1;

  public static final int dp_312 = 0x7f0701d2;

  public static final int dp_313 = 0x7f0701d3;

  public static final int dp_314 = 0x7f0701d4;

  public static final int dp_315 = 0x7f0701d5;

  public static final int dp_316 = 0x7f0701d6;

  public static final int dp_317 = 0x7f0701d7;

  public static final int dp_318 = 0x7f0701d8;

  public static final int dp_319 = 0x7f0701d9;

  /**
   * dp_32 at 0x...1da is followed by dp_320 at 0x...1db, so the value after a two-digit dp_ field
   * usually belongs to the matching three-digit name, not to the next two-digit one.
   */
  public static final int dp_32 = 0x7f0701da;

  public static final int dp_320 = 0x7f0701db;

  public static final int dp_321 = 0x7f0701dc;

  public static final int dp_322 = 0x7f0701dd;

  public static final int dp_323 = 0x7f0701de;

  public static final int dp_324 = 0x7f0701df;

  public static final int dp_325 = 0x7f0701e0;

  public static final int dp_326 = 0x7f0701e1;

  public static final int dp_327 = 0x7f0701e2;

  public static final int dp_328 = 0x7f0701e3;

  public static final int dp_329 = 0x7f0701e4;

  public static final int dp_33 = 0x7f0701e5;

  public static final int dp_330 = 0x7f0701e6;

  public static final int dp_331 = 0x7f0701e7;

  public static final int dp_332 = 0x7f0701e8;

  public static final int dp_333 = 0x7f0701e9;

  public static final int dp_334 = 0x7f0701ea;

  public static final int dp_335 = 0x7f0701eb;

  public static final int dp_336 = 0x7f0701ec;

  public static final int dp_337 = 0x7f0701ed;

  public static final int dp_338 = 0x7f0701ee;

  public static final int dp_339 = 0x7f0701ef;

  public static final int dp_34 = 0x7f0701f0;

  public static final int dp_340 = 0x7f0701f1;

  public static final int dp_341 = 0x7f0701f2;

  public static final int dp_342 = 0x7f0701f3;

  public static final int dp_343 = 0x7f0701f4;

  public static final int dp_344 = 0x7f0701f5;

  public static final int dp_345 = 0x7f0701f6;

  public static final int dp_346 = 0x7f0701f7;

  public static final int dp_347 = 0x7f0701f8;

  public static final int dp_348 = 0x7f0701f9;

  public static final int dp_349 = 0x7f0701fa;

  public static final int dp_35 = 0x7f0701fb;

  public static final int dp_350 = 0x7f0701fc;

  public static final int dp_351 = 0x7f0701fd;

  public static final int dp_352 = 0x7f0701fe;

  public static final int dp_353 = 0x7f0701ff;

  public static final int dp_354 = 0x7f070200;

  public static final int dp_355 = 0x7f070201;

  public static final int dp_356 = 0x7f070202;

  public static final int dp_357 = 0x7f070203;

  public static final int dp_358 = 0x7f070204;

  public static final int dp_359 = 0x7f070205;

  public static final int dp_36 = 0x7f070206;

  public static final int dp_360 = 0x7f070207;

  public static final int dp_361 = 0x7f070208;

  public static final int dp_362 = 0x7f070209;

  public static final int dp_363 = 0x7f07020a;

  public static final int dp_364 = 0x7f07020b;

  public static final int dp_365 = 0x7f07020c;

  public static final int dp_366 = 0x7f07020d;

  public static final int dp_367 = 0x7f07020e;

  public static final int dp_368 = 0x7f07020f;

  public static final int dp_369 = 0x7f070210;

  public static final int dp_37 = 0x7f070211;

  public static final int dp_370 = 0x7f070212;

  public static final int dp_371 = 0x7f070213;

  public static final int dp_372 = 0x7f070214;

  public static final int dp_373 = 0x7f070215;

  public static final int dp_374 = 0x7f070216;

  public static final int dp_375 = 0x7f070217;

  public static final int dp_376 = 0x7f070218;

  public static final int dp_377 = 0x7f070219;

  public static final int dp_378 = 0x7f07021a;

  public static final int dp_379 = 0x7f07021b;

  public static final int dp_38 = 0x7f07021c;

  public static final int dp_380 = 0x7f07021d;

  public static final int dp_381 = 0x7f07021e;

  public static final int dp_382 = 0x7f07021f;

  public static final int dp_383 = 0x7f070220;

  public static final int dp_384 = 0x7f070221;

  public static final int dp_385 = 0x7f070222;

  public static final int dp_386 = 0x7f070223;

  public static final int dp_387 = 0x7f070224;

  public static final int dp_388 = 0x7f070225;

  public static final int dp_389 = 0x7f070226;

  public static final int dp_39 = 0x7f070227;

  public static final int dp_390 = 0x7f070228;

  public static final int dp_391 = 0x7f070229;

  public static final int dp_392 = 0x7f07022a;

  public static final int dp_393 = 0x7f07022b;

  public static final int dp_394 = 0x7f07022c;

  public static final int dp_395 = 0x7f07022d;

  public static final int dp_396 = 0x7f07022e;

  public static final int dp_397 = 0x7f07022f;

  public static final int dp_398 = 0x7f070230;

  public static final int dp_399 = 0x7f070231;

  /**
   * dp_3_5f is 0x...232, after dp_399 at 0x...231. It is the only underscored name in the dp_3
   * group, so dp_4 follows right after at 0x...233.
   */
  public static final int dp_3_5f = 0x7f070232;

  public static final int dp_4 = 0x7f070233;

  public static final int dp_40 = 0x7f070234;

  public static final int dp_400 = 0x7f070235;

  public static final int dp_401 = 0x7f070236;

  public static final int dp_402 = 0x7f070237;

  public static final int dp_403 = 0x7f070238;

  public static final int dp_404 = 0x7f070239;

  public static final int dp_405 = 0x7f07023a;

  public static final int dp_406 = 0x7f07023b;

  public static final int dp_407 = 0x7f07023c;

  public static final int dp_408 = 0x7f07023d;

  public static final int dp_409 = 0x7f07023e;

  public static final int dp_41 = 0x7f07023f;

  public static final int dp_410 = 0x7f070240;

  public static final int dp_411 = 0x7f070241;

  public static final int dp_412 = 0x7f070242;

  public static final int dp_413 = 0x7f070243;

  public static final int dp_414 = 0x7f070244;

  public static final int dp_415 = 0x7f070245;

  public static final int dp_416 = 0x7f070246;

  public static final int dp_417 = 0x7f070247;

  public static final int dp_418 = 0x7f070248;

  public static final int dp_419 = 0x7f070249;

  public static final int dp_42 = 0x7f07024a;

  public static final int dp_420 = 0x7f07024b;

  public static final int dp_421 = 0x7f07024c;

  public static final int dp_422 = 0x7f07024d;

  public static final int dp_423 = 0x7f07024e;

  public static final int dp_424 = 0x7f07024f;

  public static final int dp_425 = 0x7f070250;

  public static final int dp_426 = 0x7f070251;

  public static final int dp_427 = 0x7f070252;

  public static final int dp_428 = 0x7f070253;

  public static final int dp_429 = 0x7f070254;

  public static final int dp_43 = 0x7f070255;

  public static final int dp_430 = 0x7f070256;

  public static final int dp_431 = 0x7f070257;

  public static final int dp_432 = 0x7f070258;

  public static final int dp_433 = 0x7f070259;

  public static final int dp_434 = 0x7f07025a;

  public static final int dp_435 = 0x7f07025b;

  public static final int dp_436 = 0x7f07025c;

  public static final int dp_437 = 0x7f07025d;

  public static final int dp_438 = 0x7f07025e;

  public static final int dp_439 = 0x7f07025f;

  public static final int dp_44 = 0x7f070260;

  public static final int dp_440 = 0x7f070261;

  public static final int dp_441 = 0x7f070262;

  public static final int dp_442 = 0x7f070263;

  public static final int dp_443 = 0x7f070264;

  public static final int dp_444 = 0x7f070265;

  public static final int dp_445 = 0x7f070266;

  public static final int dp_446 = 0x7f070267;

  public static final int dp_447 = 0x7f070268;

  public static final int dp_448 = 0x7f070269;

  public static final int dp_449 = 0x7f07026a;

  public static final int dp_45 = 0x7f07026b;

  public static final int dp_450 = 0x7f07026c;

  public static final int dp_451 = 0x7f07026d;

  public static final int dp_452 = 0x7f07026e;

  public static final int dp_453 = 0x7f07026f;

  public static final int dp_454 = 0x7f070270;

  public static final int dp_455 = 0x7f070271;

  public static final int dp_456 = 0x7f070272;

  public static final int dp_457 = 0x7f070273;

  public static final int dp_458 = 0x7f070274;

  public static final int dp_459 = 0x7f070275;

  public static final int dp_46 = 0x7f070276;

  public static final int dp_460 = 0x7f070277;

  public static final int dp_461 = 0x7f070278;

  public static final int dp_462 = 0x7f070279;

  public static final int dp_463 = 0x7f07027a;

  public static final int dp_464 = 0x7f07027b;

  public static final int dp_465 = 0x7f07027c;

  public static final int dp_466 = 0x7f07027d;

  public static final int dp_467 = 0x7f07027e;

  public static final int dp_468 = 0x7f07027f;

  public static final int dp_469 = 0x7f070280;

  public static final int dp_47 = 0x7f070281;

  public static final int dp_470 = 0x7f070282;

  public static final int dp_471 = 0x7f070283;

  public static final int dp_472 = 0x7f070284;

  public static final int dp_473 = 0x7f070285;

  public static final int dp_474 = 0x7f070286;

  public static final int dp_475 = 0x7f070287;

  public static final int dp_476 = 0x7f070288;

  public static final int dp_477 = 0x7f070289;

  public static final int dp_478 = 0x7f07028a;

  public static final int dp_479 = 0x7f07028b;

  /**
   * dp_48 at 0x...28c lies between dp_479 (0x...28b) and dp_480 (0x...28d). Code that needs one of
   * these must name it directly and not derive it from the value of dp_47 or dp_49.
   */
  public static final int dp_48 = 0x7f07028c;

  public static final int dp_480 = 0x7f07028d;

  public static final int dp_481 = 0x7f07028e;

  public static final int dp_482 = 0x7f07028f;

  public static final int dp_483 = 0x7f070290;

  public static final int dp_484 = 0x7f070291;

  public static final int dp_485 = 0x7f070292;

  public static final int dp_486 = 0x7f070293;

  public static final int dp_487 = 0x7f070294;

  public static final int dp_488 = 0x7f070295;

  public static final int dp_489 = 0x7f070296;

  public static final int dp_49 = 0x7f070297;

  public static final int dp_490 = 0x7f070298;

  public static final int dp_491 = 0x7f070299;

  public static final int dp_492 = 0x7f07029a;

  public static final int dp_493 = 0x7f07029b;

  public static final int dp_494 = 0x7f07029c;

  public static final int dp_495 = 0x7f07029d;

  public static final int dp_496 = 0x7f07029e;

  public static final int dp_497 = 0x7f07029f;

  public static final int dp_498 = 0x7f0702a0;

  public static final int dp_499 = 0x7f0702a1;

  /**
   * dp_4_5f (0x...2a2) closes the dp_4 group after dp_499 (0x...2a1). dp_5 then opens the next
   * group at 0x...2a3, followed by dp_50 and dp_500.
   */
  public static final int dp_4_5f = 0x7f0702a2;

  public static final int dp_5 = 0x7f0702a3;

  public static final int dp_50 = 0x7f0702a4;

  public static final int dp_500 = 0x7f0702a5;

  public static final int dp_501 = 0x7f0702a6;

  public static final int dp_502 = 0x7f0702a7;

  public static final int dp_503 = 0x7f0702a8;

  public static final int dp_504 = 0x7f0702a9;

  public static final int dp_505 = 0x7f0702aa;

  public static final int dp_506 = 0x7f0702ab;

  public static final int dp_507 = 0x7f0702ac;

  public static final int dp_508 = 0x7f0702ad;

  public static final int dp_509 = 0x7f0702ae;

  public static final int dp_51 = 0x7f0702af;

  public static final int dp_510 = 0x7f0702b0;

  public static final int dp_511 = 0x7f0702b1;

  public static final int dp_512 = 0x7f0702b2;

  public static final int dp_513 = 0x7f0702b3;

  public static final int dp_514 = 0x7f0702b4;

  public static final int dp_515 = 0x7f0702b5;

  public static final int dp_516 = 0x7f0702b6;

  public static final int dp_517 = 0x7f0702b7;

  public static final int dp_518 = 0x7f0702b8;

  public static final int dp_519 = 0x7f0702b9;

  public static final int dp_52 = 0x7f0702ba;

  public static final int dp_520 = 0x7f0702bb;

  public static final int dp_521 = 0x7f0702bc;

  public static final int dp_522 = 0x7f0702bd;

  public static final int dp_523 = 0x7f0702be;

  public static final int dp_524 = 0x7f0702bf;

  public static final int dp_525 = 0x7f0702c0;

  public static final int dp_526 = 0x7f0702c1;

  public static final int dp_527 = 0x7f0702c2;

  public static final int dp_528 = 0x7f0702c3;

  public static final int dp_529 = 0x7f0702c4;

  public static final int dp_53 = 0x7f0702c5;

  public static final int dp_530 = 0x7f0702c6;

  public static final int dp_531 = 0x7f0702c7;

  public static final int dp_532 = 0x7f0702c8;

  public static final int dp_533 = 0x7f0702c9;

  public static final int dp_534 = 0x7f0702ca;

  public static final int dp_535 = 0x7f0702cb;

  public static final int dp_536 = 0x7f0702cc;

  public static final int dp_537 = 0x7f0702cd;

  public static final int dp_538 = 0x7f0702ce;

  public static final int dp_539 = 0x7f0702cf;

  public static final int dp_54 = 0x7f0702d0;

  public static final int dp_540 = 0x7f0702d1;

  public static final int dp_541 = 0x7f0702d2;

  public static final int dp_542 = 0x7f0702d3;

  public static final int dp_543 = 0x7f0702d4;

  public static final int dp_544 = 0x7f0702d5;

  public static final int dp_545 = 0x7f0702d6;

  public static final int dp_546 = 0x7f0702d7;

  public static final int dp_547 = 0x7f0702d8;

  public static final int dp_548 = 0x7f0702d9;

  public static final int dp_549 = 0x7f0702da;

  public static final int dp_55 = 0x7f0702db;

  public static final int dp_550 = 0x7f0702dc;

  public static final int dp_551 = 0x7f0702dd;

  public static final int dp_552 = 0x7f0702de;

  public static final int dp_553 = 0x7f0702df;

  public static final int dp_554 = 0x7f0702e0;

  public static final int dp_555 = 0x7f0702e1;

  public static final int dp_556 = 0x7f0702e2;

  public static final int dp_557 = 0x7f0702e3;

  public static final int dp_558 = 0x7f0702e4;

  public static final int dp_559 = 0x7f0702e5;

  public static final int dp_56 = 0x7f0702e6;

  public static final int dp_560 = 0x7f0702e7;

  public static final int dp_561 = 0x7f0702e8;

  public static final int dp_562 = 0x7f0702e9;

  public static final int dp_563 = 0x7f0702ea;

  public static final int dp_564 = 0x7f0702eb;

  public static final int dp_565 = 0x7f0702ec;

  public static final int dp_566 = 0x7f0702ed;

  public static final int dp_567 = 0x7f0702ee;

  public static final int dp_568 = 0x7f0702ef;

  public static final int dp_569 = 0x7f0702f0;

  public static final int dp_57 = 0x7f0702f1;

  public static final int dp_570 = 0x7f0702f2;

  public static final int dp_571 = 0x7f0702f3;

  public static final int dp_572 = 0x7f0702f4;

  public static final int dp_573 = 0x7f0702f5;

  public static final int dp_574 = 0x7f0702f6;

  public static final int dp_575 = 0x7f0702f7;

  public static final int dp_576 = 0x7f0702f8;

  public static final int dp_577 = 0x7f0702f9;

  public static final int dp_578 = 0x7f0702fa;

  public static final int dp_579 = 0x7f0702fb;

  public static final int dp_58 = 0x7f0702fc;

  public static final int dp_580 = 0x7f0702fd;

  public static final int dp_581 = 0x7f0702fe;

  public static final int dp_582 = 0x7f0702ff;

  public static final int dp_583 = 0x7f070300;

  public static final int dp_584 = 0x7f070301;

  public static final int dp_585 = 0x7f070302;

  public static final int dp_586 = 0x7f070303;

  public static final int dp_587 = 0x7f070304;

  public static final int dp_588 = 0x7f070305;

  public static final int dp_589 = 0x7f070306;

  public static final int dp_59 = 0x7f070307;

  public static final int dp_590 = 0x7f070308;

  public static final int dp_591 = 0x7f070309;

  public static final int dp_592 = 0x7f07030a;

  public static final int dp_593 = 0x7f07030b;

  public static final int dp_594 = 0x7f07030c;

  public static final int dp_595 = 0x7f07030d;

  public static final int dp_596 = 0x7f07030e;

  public static final int dp_597 = 0x7f07030f;

  public static final int dp_598 = 0x7f070310;

  public static final int dp_599 = 0x7f070311;

  /**
   * dp_5_3f (0x...312) and dp_5_5f (0x...313) sort after dp_599 (0x...311) and are ordered by
   * their first differing character, "3" before "5".
   */
  public static final int dp_5_3f = 0x7f070312;

  public static final int dp_5_5f = 0x7f070313;

  /**
   * dp_6 (0x7f070314) comes directly before dp_60 and dp_600 (0x7f070316), after dp_5_5f at
   * 0x7f070313. From dp_61 through dp_99 no three-digit dp_ names appear, so the numeric and
   * string orders line up for most of that run.
   */
  public static final int dp_6 = 0x7f070314;

  public static final int dp_60 = 0x7f070315;

  public static final int dp_600 = 0x7f070316;

  public static final int dp_61 = 0x7f070317;

  public static final int dp_62 = 0x7f070318;

  public static final int dp_63 = 0x7f070319;

  public static final int dp_64 = 0x7f07031a;

  public static final int dp_65 = 0x7f07031b;

  public static final int dp_66 = 0x7f07031c;

  public static final int dp_67 = 0x7f07031d;

  public static final int dp_68 = 0x7f07031e;

  public static final int dp_69 = 0x7f07031f;

  /**
   * dp_7 is 0x...320, right after dp_69 (0x...31f). No dp_ name in this class starts with "dp_6"
   * followed by two more digits, except dp_600, so the dp_6 group ends as soon as dp_69 is placed.
   */
  public static final int dp_7 = 0x7f070320;

  public static final int dp_70 = 0x7f070321;

  public static final int dp_71 = 0x7f070322;

  public static final int dp_72 = 0x7f070323;

  public static final int dp_73 = 0x7f070324;

  public static final int dp_74 = 0x7f070325;

  public static final int dp_75 = 0x7f070326;

  public static final int dp_76 = 0x7f070327;

  public static final int dp_77 = 0x7f070328;

  public static final int dp_78 = 0x7f070329;

  public static final int dp_79 = 0x7f07032a;

  public static final int dp_8 = 0x7f07032b;

  public static final int dp_80 = 0x7f07032c;

  public static final int dp_81 = 0x7f07032d;

  public static final int dp_82 = 0x7f07032e;

  public static final int dp_83 = 0x7f07032f;

  public static final int dp_84 = 0x7f070330;

  public static final int dp_85 = 0x7f070331;

  public static final int dp_86 = 0x7f070332;

  public static final int dp_87 = 0x7f070333;

  public static final int dp_88 = 0x7f070334;

  public static final int dp_89 = 0x7f070335;

  /**
   * dp_8_4 at 0x...336 sits between dp_89 (0x...335) and dp_9 (0x...337). The underscore after "8"
   * outranks every digit, so this name is placed after all of "dp_80" to "dp_89".
   */
  public static final int dp_8_4 = 0x7f070336;

  public static final int dp_9 = 0x7f070337;

  public static final int dp_90 = 0x7f070338;

  public static final int dp_91 = 0x7f070339;

  public static final int dp_92 = 0x7f07033a;

  public static final int dp_93 = 0x7f07033b;

  public static final int dp_94 = 0x7f07033c;

  public static final int dp_95 = 0x7f07033d;

  public static final int dp_96 = 0x7f07033e;

  public static final int dp_97 = 0x7f07033f;

  public static final int dp_98 = 0x7f070340;

  public static final int dp_99 = 0x7f070341;

  /**
   * dp_9_4 (0x...342) is the last name in the dp_ digit groups, after dp_99 at 0x...341. Every
   * dp_negative_ field after it has a higher value, because "n" (0x6E) sorts above both digits and
   * the underscore.
   */
  public static final int dp_9_4 = 0x7f070342;

  /**
   * dp_negative_1 is 0x...343. The negative set sorts by string too, so the order runs 1, 10, 2,
   * 20, 3, 4, 40, 51, 680, and not by numeric size.
   */
  public static final int dp_negative_1 = 0x7f070343;

  public static final int dp_negative_10 = 0x7f070344;

  /**
   * Trace: dp_negative_1 is 0x...343, dp_negative_10 is 0x...344 and dp_negative_2 is 0x...345.
   * "dp_negative_10" sorts before "dp_negative_2" because "1" is lower than "2" at the first place
   * they differ.
   */
  public static final int dp_negative_2 = 0x7f070345;

  public static final int dp_negative_20 = 0x7f070346;

  public static final int dp_negative_3 = 0x7f070347;

  public static final int dp_negative_4 = 0x7f070348;

  public static final int dp_negative_40 = 0x7f070349;

  public static final int dp_negative_51 = 0x7f07034a;

  /**
   * dp_negative_680 at 0x...34b is the last dp_ field. The next value,
   * fastscroll_default_thickness at 0x...34d, skips 0x...34c, another spot where adjacent fields
   * are not one apart.
   */
  public static final int dp_negative_680 = 0x7f07034b;

  public static final int fastscroll_default_thickness = 0x7f07034d;

  public static final int fastscroll_margin = 0x7f07034e;

  public static final int fastscroll_minimum_range = 0x7f07034f;

  /**
   * The highlight_alpha fields order their suffixes "colored", "dark", "light" as 0x...350,
   * 0x...351 and 0x...352. The hint_alpha and hint_pressed_alpha pairs that follow keep the
   * dark-then-light order.
   */
  public static final int highlight_alpha_material_colored = 0x7f070350;

  public static final int highlight_alpha_material_dark = 0x7f070351;

  public static final int highlight_alpha_material_light = 0x7f070352;

  public static final int hint_alpha_material_dark = 0x7f070353;

  public static final int hint_alpha_material_light = 0x7f070354;

  public static final int hint_pressed_alpha_material_dark = 0x7f070355;

  public static final int hint_pressed_alpha_material_light = 0x7f070356;

  /**
   * The value jumps from hint_pressed_alpha_material_light at 0x...356 to 0x...381 here, a gap of
   * 0x2b = 43. The three item_touch_helper fields then take 0x...381 to 0x...383 in name order.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070381;

  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070382;

  public static final int item_touch_helper_swipe_escape_velocity = 0x7f070383;

  public static final int material_emphasis_disabled = 0x7f070392;

  public static final int material_emphasis_high_type = 0x7f070393;

  public static final int material_emphasis_medium = 0x7f070394;

  /**
   * material_text_view_test_line_height (0x...39f) and its _override variant (0x...3a0) follow the
   * prefix rule, with the shorter name first.
   */
  public static final int material_text_view_test_line_height = 0x7f07039f;

  public static final int material_text_view_test_line_height_override = 0x7f0703a0;

  public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0703b2;

  public static final int mtrl_alert_dialog_background_inset_end = 0x7f0703b3;

  public static final int mtrl_alert_dialog_background_inset_start = 0x7f0703b4;

  public static final int mtrl_alert_dialog_background_inset_top = 0x7f0703b5;

  public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0703b6;

  public static final int mtrl_badge_horizontal_edge_offset = 0x7f0703b7;

  public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0703b8;

  public static final int mtrl_badge_radius = 0x7f0703b9;

  public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0703ba;

  public static final int mtrl_badge_text_size = 0x7f0703bb;

  /**
   * mtrl_badge_with_text_radius is 0x...3be, three above mtrl_badge_text_size at 0x...3bb. The
   * badge fields are not one contiguous block, so their values cannot be computed from a base
   * value.
   */
  public static final int mtrl_badge_with_text_radius = 0x7f0703be;

  /**
   * The camel-case name mtrl_bottomappbar_fabOffsetEndMode (0x...3bf) sorts before
   * mtrl_bottomappbar_fab_bottom_margin (0x...3c0) because "O" (0x4F) is lower than "_" (0x5F).
   * The order is case-sensitive: under lowercase comparison "o" (0x6F) would sort after the
   * underscore and swap these two.
   */
  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0703bf;

  public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0703c0;

  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0703c1;

  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0703c2;

  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0703c3;

  public static final int mtrl_bottomappbar_height = 0x7f0703c4;

  public static final int mtrl_btn_corner_radius = 0x7f0703c5;

  public static final int mtrl_btn_dialog_btn_min_width = 0x7f0703c6;

  public static final int mtrl_btn_disabled_elevation = 0x7f0703c7;

  public static final int mtrl_btn_disabled_z = 0x7f0703c8;

  public static final int mtrl_btn_elevation = 0x7f0703c9;

  public static final int mtrl_btn_focused_z = 0x7f0703ca;

  public static final int mtrl_btn_hovered_z = 0x7f0703cb;

  public static final int mtrl_btn_icon_btn_padding_left = 0x7f0703cc;

  public static final int mtrl_btn_icon_padding = 0x7f0703cd;

  public static final int mtrl_btn_inset = 0x7f0703ce;

  public static final int mtrl_btn_letter_spacing = 0x7f0703cf;

  /**
   * mtrl_btn_letter_spacing is 0x...3cf and this field is 0x...3d1, skipping one value. The button
   * block has more such skips, from 0x...3d5 to 0x...3d7 and from 0x...3dc to 0x...3de.
   */
  public static final int mtrl_btn_padding_bottom = 0x7f0703d1;

  public static final int mtrl_btn_padding_left = 0x7f0703d2;

  public static final int mtrl_btn_padding_right = 0x7f0703d3;

  public static final int mtrl_btn_padding_top = 0x7f0703d4;

  public static final int mtrl_btn_pressed_z = 0x7f0703d5;

  public static final int mtrl_btn_stroke_size = 0x7f0703d7;

  public static final int mtrl_btn_text_btn_icon_padding = 0x7f0703d8;

  public static final int mtrl_btn_text_btn_padding_left = 0x7f0703d9;

  public static final int mtrl_btn_text_btn_padding_right = 0x7f0703da;

  public static final int mtrl_btn_text_size = 0x7f0703db;

  public static final int mtrl_btn_z = 0x7f0703dc;

  public static final int mtrl_calendar_action_height = 0x7f0703de;

  public static final int mtrl_calendar_action_padding = 0x7f0703df;

  public static final int mtrl_calendar_bottom_padding = 0x7f0703e0;

  public static final int mtrl_calendar_content_padding = 0x7f0703e1;

  public static final int mtrl_calendar_day_corner = 0x7f0703e2;

  /**
   * Within mtrl_calendar_day_ the suffixes order as corner, height, horizontal_padding,
   * today_stroke, vertical_padding, width, at 0x...3e2 through 0x...3e7. Here the names happen to
   * be consecutive with no skipped values.
   */
  public static final int mtrl_calendar_day_height = 0x7f0703e3;

  public static final int mtrl_calendar_day_horizontal_padding = 0x7f0703e4;

  public static final int mtrl_calendar_day_today_stroke = 0x7f0703e5;

  public static final int mtrl_calendar_day_vertical_padding = 0x7f0703e6;

  public static final int mtrl_calendar_day_width = 0x7f0703e7;

  public static final int mtrl_calendar_days_of_week_height = 0x7f0703e8;

  public static final int mtrl_calendar_dialog_background_inset = 0x7f0703e9;

  public static final int mtrl_calendar_header_content_padding = 0x7f0703ea;

  public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0703eb;

  public static final int mtrl_calendar_header_divider_thickness = 0x7f0703ec;

  public static final int mtrl_calendar_header_height = 0x7f0703ed;

  public static final int mtrl_calendar_header_height_fullscreen = 0x7f0703ee;

  public static final int mtrl_calendar_header_selection_line_height = 0x7f0703ef;

  public static final int mtrl_calendar_header_text_padding = 0x7f0703f0;

  public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0703f1;

  public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0703f2;

  public static final int mtrl_calendar_landscape_header_width = 0x7f0703f3;

  /**
   * mtrl_calendar_maximum_default_fullscreen_minor_axis is 0x...3f4. Long, similar calendar names
   * must match exactly, since a one-character difference names a different field, or none.
   */
  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0703f4;

  public static final int mtrl_calendar_month_horizontal_padding = 0x7f0703f5;

  public static final int mtrl_calendar_month_vertical_padding = 0x7f0703f6;

  public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0703f7;

  public static final int mtrl_calendar_navigation_height = 0x7f0703f8;

  public static final int mtrl_calendar_navigation_top_padding = 0x7f0703f9;

  public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0703fa;

  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0703fb;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0703fc;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0703fd;

  public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0703fe;

  public static final int mtrl_calendar_text_input_padding_top = 0x7f0703ff;

  public static final int mtrl_calendar_title_baseline_to_top = 0x7f070400;

  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070401;

  public static final int mtrl_calendar_year_corner = 0x7f070402;

  public static final int mtrl_calendar_year_height = 0x7f070403;

  public static final int mtrl_calendar_year_horizontal_padding = 0x7f070404;

  public static final int mtrl_calendar_year_vertical_padding = 0x7f070405;

  public static final int mtrl_calendar_year_width = 0x7f070406;

  public static final int mtrl_card_checked_icon_margin = 0x7f070407;

  public static final int mtrl_card_checked_icon_size = 0x7f070408;

  public static final int mtrl_card_corner_radius = 0x7f070409;

  public static final int mtrl_card_dragged_z = 0x7f07040a;

  public static final int mtrl_card_elevation = 0x7f07040b;

  public static final int mtrl_card_spacing = 0x7f07040c;

  public static final int mtrl_chip_pressed_translation_z = 0x7f07040d;

  public static final int mtrl_chip_text_size = 0x7f07040e;

  public static final int mtrl_edittext_rectangle_top_offset = 0x7f07040f;

  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070410;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070411;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070412;

  public static final int mtrl_extended_fab_bottom_padding = 0x7f070413;

  public static final int mtrl_extended_fab_corner_radius = 0x7f070414;

  public static final int mtrl_extended_fab_disabled_elevation = 0x7f070415;

  public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070416;

  public static final int mtrl_extended_fab_elevation = 0x7f070417;

  public static final int mtrl_extended_fab_end_padding = 0x7f070418;

  public static final int mtrl_extended_fab_end_padding_icon = 0x7f070419;

  public static final int mtrl_extended_fab_icon_size = 0x7f07041a;

  public static final int mtrl_extended_fab_icon_text_spacing = 0x7f07041b;

  public static final int mtrl_extended_fab_min_height = 0x7f07041c;

  public static final int mtrl_extended_fab_min_width = 0x7f07041d;

  public static final int mtrl_extended_fab_start_padding = 0x7f07041e;

  public static final int mtrl_extended_fab_start_padding_icon = 0x7f07041f;

  public static final int mtrl_extended_fab_top_padding = 0x7f070420;

  public static final int mtrl_extended_fab_translation_z_base = 0x7f070421;

  public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070422;

  public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070423;

  public static final int mtrl_fab_elevation = 0x7f070424;

  /**
   * mtrl_fab_min_touch_target (0x...425), mtrl_large_touch_target (0x...42c) and
   * mtrl_min_touch_target_size (0x...431) are three separate ids. Choosing one over another
   * changes which entry the lookup returns.
   */
  public static final int mtrl_fab_min_touch_target = 0x7f070425;

  public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070426;

  public static final int mtrl_fab_translation_z_pressed = 0x7f070427;

  public static final int mtrl_high_ripple_default_alpha = 0x7f070428;

  public static final int mtrl_high_ripple_focused_alpha = 0x7f070429;

  public static final int mtrl_high_ripple_hovered_alpha = 0x7f07042a;

  public static final int mtrl_high_ripple_pressed_alpha = 0x7f07042b;

  public static final int mtrl_large_touch_target = 0x7f07042c;

  public static final int mtrl_low_ripple_default_alpha = 0x7f07042d;

  public static final int mtrl_low_ripple_focused_alpha = 0x7f07042e;

  public static final int mtrl_low_ripple_hovered_alpha = 0x7f07042f;

  public static final int mtrl_low_ripple_pressed_alpha = 0x7f070430;

  /**
   * After mtrl_min_touch_target_size at 0x...431, mtrl_navigation_elevation is at 0x...434, a jump
   * of 3.
   */
  public static final int mtrl_min_touch_target_size = 0x7f070431;

  public static final int mtrl_navigation_elevation = 0x7f070434;

  public static final int mtrl_navigation_item_horizontal_padding = 0x7f070435;

  public static final int mtrl_navigation_item_icon_padding = 0x7f070436;

  public static final int mtrl_navigation_item_icon_size = 0x7f070437;

  public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f070438;

  /**
   * From this field at 0x...439, the next value, mtrl_shape_corner_size_large_component, jumps to
   * 0x...451, a gap of 0x18 = 24. This is the widest skip among the mtrl_ fields.
   */
  public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070439;

  public static final int mtrl_shape_corner_size_large_component = 0x7f070451;

  public static final int mtrl_shape_corner_size_medium_component = 0x7f070452;

  public static final int mtrl_shape_corner_size_small_component = 0x7f070453;

  public static final int mtrl_slider_halo_radius = 0x7f070454;

  public static final int mtrl_slider_label_padding = 0x7f070455;

  public static final int mtrl_slider_label_radius = 0x7f070456;

  public static final int mtrl_slider_label_square_side = 0x7f070457;

  public static final int mtrl_slider_thumb_elevation = 0x7f070458;

  public static final int mtrl_slider_thumb_radius = 0x7f070459;

  public static final int mtrl_slider_track_height = 0x7f07045a;

  public static final int mtrl_slider_track_side_padding = 0x7f07045b;

  public static final int mtrl_slider_track_top = 0x7f07045c;

  public static final int mtrl_slider_widget_height = 0x7f07045d;

  public static final int mtrl_snackbar_action_text_color_alpha = 0x7f07045e;

  public static final int mtrl_snackbar_background_corner_radius = 0x7f07045f;

  public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070460;

  /**
   * mtrl_snackbar_margin is 0x...461 and the next field, mtrl_switch_thumb_elevation, is 0x...464.
   * The mtrl_snackbar_ and design_snackbar_ fields with matching suffixes hold different values.
   */
  public static final int mtrl_snackbar_margin = 0x7f070461;

  public static final int mtrl_switch_thumb_elevation = 0x7f070464;

  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070465;

  public static final int mtrl_textinput_box_corner_radius_small = 0x7f070466;

  public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070467;

  public static final int mtrl_textinput_box_stroke_width_default = 0x7f070468;

  public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070469;

  public static final int mtrl_textinput_counter_margin_start = 0x7f07046a;

  public static final int mtrl_textinput_end_icon_margin_start = 0x7f07046b;

  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07046c;

  public static final int mtrl_textinput_start_icon_margin_end = 0x7f07046d;

  public static final int mtrl_toolbar_default_height = 0x7f07046e;

  /**
   * The four tooltip names with capitals order as arrowSize, cornerSize, minHeight, minWidth
   * (0x...46f to 0x...472). "a" < "c" < "m", and within "min" the capital "H" (0x48) sorts before
   * "W" (0x57).
   */
  public static final int mtrl_tooltip_arrowSize = 0x7f07046f;

  public static final int mtrl_tooltip_cornerSize = 0x7f070470;

  public static final int mtrl_tooltip_minHeight = 0x7f070471;

  public static final int mtrl_tooltip_minWidth = 0x7f070472;

  public static final int mtrl_tooltip_padding = 0x7f070473;

  public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070474;

  /**
   * After mtrl_transition_shared_axis_slide_distance at 0x...474, the notification_ fields start
   * at 0x...476. They then run without gaps to notification_top_pad_large_text at 0x...484.
   */
  public static final int notification_action_icon_size = 0x7f070476;

  public static final int notification_action_text_size = 0x7f070477;

  public static final int notification_big_circle_margin = 0x7f070478;

  public static final int notification_content_margin_start = 0x7f070479;

  public static final int notification_large_icon_height = 0x7f07047a;

  public static final int notification_large_icon_width = 0x7f07047b;

  public static final int notification_main_column_padding_top = 0x7f07047c;

  public static final int notification_media_narrow_margin = 0x7f07047d;

  public static final int notification_right_icon_size = 0x7f07047e;

  public static final int notification_right_side_padding_top = 0x7f07047f;

  public static final int notification_small_icon_background_padding = 0x7f070480;

  public static final int notification_small_icon_size_as_large = 0x7f070481;

  public static final int notification_subtext_size = 0x7f070482;

  public static final int notification_top_pad = 0x7f070483;

  public static final int notification_top_pad_large_text = 0x7f070484;

  /**
   * test_mtrl_calendar_day_cornerSize (0x...4aa) comes before the tooltip_ fields because "te"
   * sorts before "to". The next value, 0x...4b7, is 13 higher.
   */
  public static final int test_mtrl_calendar_day_cornerSize = 0x7f0704aa;

  /**
   * The eight tooltip_ fields, from tooltip_corner_radius to tooltip_y_offset_touch, hold 0x...4b7
   * through 0x...4be. They are separate from the mtrl_tooltip_ fields above.
   */
  public static final int tooltip_corner_radius = 0x7f0704b7;

  public static final int tooltip_horizontal_padding = 0x7f0704b8;

  public static final int tooltip_margin = 0x7f0704b9;

  public static final int tooltip_precise_anchor_extra_offset = 0x7f0704ba;

  public static final int tooltip_precise_anchor_threshold = 0x7f0704bb;

  public static final int tooltip_vertical_padding = 0x7f0704bc;

  public static final int tooltip_y_offset_non_touch = 0x7f0704bd;

  /**
   * This is the largest value in the class, 0x7f0704be. Its low half is 0x04be = 1214, and as a
   * decimal int it is 2131165184 + 1214 = 2131166398, so the values here span low halves from 6 to
   * 1214.
   */
  public static final int tooltip_y_offset_touch = 0x7f0704be;

  /**
   * The private constructor keeps other classes from instantiating this one. Since every member is
   * static, no instance would hold anything a caller needs.
   */
  private R$dimen() {}
}
