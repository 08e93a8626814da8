/*
 * Binds drawable names to fixed int IDs through public static final fields, so other code can
 * write a field name where a drawable ID is needed instead of a bare number. The class has no
 * methods and no mutable state, and callers read the fields directly. IDs rise strictly in
 * declaration order, from 2131230726 for the first field to 2131233376 for the last. Declaration
 * order follows the field names compared character by character, so names and numbers advance
 * together in runs broken by gaps. Every field except ic_had_sign takes its value from a literal
 * in its declaration; ic_had_sign is declared blank and assigned by the static block at the end.
 */
package ak.drawable;

/**
 * 这是一个自动生成的文件
 */
public final class DrawableIds {

	/**
	 * A static final int initialized from a literal is a compile-time constant, so javac copies
	 * 2131230726 into the bytecode of every class that names this field, and those classes never
	 * load DrawableIds to read it. A changed number here therefore reaches only callers that are
	 * recompiled too, and a caller that is not recompiled keeps the old value with no error at run
	 * time. The same holds for every field whose declaration carries its own literal.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131230726;

	public final static int abc_action_bar_item_background_material = 2131230727; // @drawable/abc_action_bar_item_background_material
	public final static int abc_btn_borderless_material = 2131230728; // @drawable/abc_btn_borderless_material
	public final static int abc_btn_check_material = 2131230729; // @drawable/abc_btn_check_material
	public final static int abc_btn_check_to_on_mtrl_000 = 2131230730; // @drawable/abc_btn_check_to_on_mtrl_000
	public final static int abc_btn_check_to_on_mtrl_015 = 2131230731; // @drawable/abc_btn_check_to_on_mtrl_015
	public final static int abc_btn_colored_material = 2131230732; // @drawable/abc_btn_colored_material
	public final static int abc_btn_default_mtrl_shape = 2131230733; // @drawable/abc_btn_default_mtrl_shape
	public final static int abc_btn_radio_material = 2131230734; // @drawable/abc_btn_radio_material
	public final static int abc_btn_radio_to_on_mtrl_000 = 2131230735; // @drawable/abc_btn_radio_to_on_mtrl_000
	public final static int abc_btn_radio_to_on_mtrl_015 = 2131230736; // @drawable/abc_btn_radio_to_on_mtrl_015
	/**
	 * The 00001 and 00012 endings belong only to the identifiers and do not feed into the values,
	 * which still step by one from 2131230737 to 2131230738, however far apart the endings look.
	 * The same holds for the _000 and _015 pair above at 2131230730 and 2131230731, where '0'
	 * sorting before '1' decides the order.
	 */
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230737; // @drawable/abc_btn_switch_to_on_mtrl_00001
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230738; // @drawable/abc_btn_switch_to_on_mtrl_00012
	public final static int abc_cab_background_internal_bg = 2131230739; // @drawable/abc_cab_background_internal_bg
	public final static int abc_cab_background_top_material = 2131230740; // @drawable/abc_cab_background_top_material
	public final static int abc_cab_background_top_mtrl_alpha = 2131230741; // @drawable/abc_cab_background_top_mtrl_alpha
	public final static int abc_control_background_material = 2131230742; // @drawable/abc_control_background_material
	public final static int abc_dialog_material_background = 2131230743; // @drawable/abc_dialog_material_background
	public final static int abc_edit_text_material = 2131230744; // @drawable/abc_edit_text_material
	public final static int abc_ic_ab_back_material = 2131230745; // @drawable/abc_ic_ab_back_material
	public final static int abc_ic_arrow_drop_right_black_24dp = 2131230746; // @drawable/abc_ic_arrow_drop_right_black_24dp
	public final static int abc_ic_clear_material = 2131230747; // @drawable/abc_ic_clear_material
	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230748; // @drawable/abc_ic_commit_search_api_mtrl_alpha
	public final static int abc_ic_go_search_api_material = 2131230749; // @drawable/abc_ic_go_search_api_material

	/**
	 * The blank line above has no effect on numbering: the value carries straight on from
	 * 2131230749 on the previous field to 2131230750 here. Blank lines in this list therefore
	 * cannot be read as the boundaries of an ID range.
	 */
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230750; // @drawable/abc_ic_menu_copy_mtrl_am_alpha
	public final static int abc_ic_menu_cut_mtrl_alpha = 2131230751; // @drawable/abc_ic_menu_cut_mtrl_alpha
	public final static int abc_ic_menu_overflow_material = 2131230752; // @drawable/abc_ic_menu_overflow_material
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230753; // @drawable/abc_ic_menu_paste_mtrl_am_alpha
	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230754; // @drawable/abc_ic_menu_selectall_mtrl_alpha
	public final static int abc_ic_menu_share_mtrl_alpha = 2131230755; // @drawable/abc_ic_menu_share_mtrl_alpha
	public final static int abc_ic_search_api_material = 2131230756; // @drawable/abc_ic_search_api_material
	/**
	 * The three plain star sizes and the three star_half sizes together take 2131230757 to
	 * 2131230762. All plain star names come first because the 'b' of black sorts before the 'h' of
	 * half. Within each set, 16dp, 36dp and 48dp follow the order of their leading digits.
	 */
	public final static int abc_ic_star_black_16dp = 2131230757; // @drawable/abc_ic_star_black_16dp
	public final static int abc_ic_star_black_36dp = 2131230758; // @drawable/abc_ic_star_black_36dp
	public final static int abc_ic_star_black_48dp = 2131230759; // @drawable/abc_ic_star_black_48dp
	public final static int abc_ic_star_half_black_16dp = 2131230760; // @drawable/abc_ic_star_half_black_16dp
	public final static int abc_ic_star_half_black_36dp = 2131230761; // @drawable/abc_ic_star_half_black_36dp
	public final static int abc_ic_star_half_black_48dp = 2131230762; // @drawable/abc_ic_star_half_black_48dp
	public final static int abc_ic_voice_search_api_material = 2131230763; // @drawable/abc_ic_voice_search_api_material
	public final static int abc_item_background_holo_dark = 2131230764; // @drawable/abc_item_background_holo_dark
	public final static int abc_item_background_holo_light = 2131230765; // @drawable/abc_item_background_holo_light
	public final static int abc_list_divider_material = 2131230766; // @drawable/abc_list_divider_material
	public final static int abc_list_divider_mtrl_alpha = 2131230767; // @drawable/abc_list_divider_mtrl_alpha
	public final static int abc_list_focused_holo = 2131230768; // @drawable/abc_list_focused_holo
	public final static int abc_list_longpressed_holo = 2131230769; // @drawable/abc_list_longpressed_holo
	/**
	 * Each holo _dark/_light pair in this stretch comes dark first and takes two adjacent numbers,
	 * here 2131230770 and 2131230771, because 'd' sorts before 'l'. The item_background,
	 * transition, disabled and plain selector pairs follow the same rule, across the range
	 * 2131230764 to 2131230777.
	 */
	public final static int abc_list_pressed_holo_dark = 2131230770; // @drawable/abc_list_pressed_holo_dark
	public final static int abc_list_pressed_holo_light = 2131230771; // @drawable/abc_list_pressed_holo_light
	public final static int abc_list_selector_background_transition_holo_dark = 2131230772; // @drawable/abc_list_selector_background_transition_holo_dark
	public final static int abc_list_selector_background_transition_holo_light = 2131230773; // @drawable/abc_list_selector_background_transition_holo_light
	public final static int abc_list_selector_disabled_holo_dark = 2131230774; // @drawable/abc_list_selector_disabled_holo_dark
	public final static int abc_list_selector_disabled_holo_light = 2131230775; // @drawable/abc_list_selector_disabled_holo_light
	public final static int abc_list_selector_holo_dark = 2131230776; // @drawable/abc_list_selector_holo_dark
	public final static int abc_list_selector_holo_light = 2131230777; // @drawable/abc_list_selector_holo_light
	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230778; // @drawable/abc_menu_hardkey_panel_mtrl_mult
	public final static int abc_popup_background_mtrl_mult = 2131230779; // @drawable/abc_popup_background_mtrl_mult
	public final static int abc_ratingbar_indicator_material = 2131230780; // @drawable/abc_ratingbar_indicator_material
	public final static int abc_ratingbar_material = 2131230781; // @drawable/abc_ratingbar_material
	public final static int abc_ratingbar_small_material = 2131230782; // @drawable/abc_ratingbar_small_material
	public final static int abc_scrubber_control_off_mtrl_alpha = 2131230783; // @drawable/abc_scrubber_control_off_mtrl_alpha
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;// @drawable/abc_scrubber_control_to_pressed_mtrl_000
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;// @drawable/abc_scrubber_control_to_pressed_mtrl_005
	public final static int abc_scrubber_primary_mtrl_alpha = 2131230786; // @drawable/abc_scrubber_primary_mtrl_alpha
	public final static int abc_scrubber_track_mtrl_alpha = 2131230787; // @drawable/abc_scrubber_track_mtrl_alpha
	public final static int abc_seekbar_thumb_material = 2131230788; // @drawable/abc_seekbar_thumb_material
	public final static int abc_seekbar_tick_mark_material = 2131230789; // @drawable/abc_seekbar_tick_mark_material
	public final static int abc_seekbar_track_material = 2131230790; // @drawable/abc_seekbar_track_material
	public final static int abc_spinner_mtrl_am_alpha = 2131230791; // @drawable/abc_spinner_mtrl_am_alpha
	public final static int abc_spinner_textfield_background_material = 2131230792; // @drawable/abc_spinner_textfield_background_material
	public final static int abc_switch_thumb_material = 2131230793; // @drawable/abc_switch_thumb_material
	public final static int abc_switch_track_mtrl_alpha = 2131230794; // @drawable/abc_switch_track_mtrl_alpha
	public final static int abc_tab_indicator_material = 2131230795; // @drawable/abc_tab_indicator_material
	public final static int abc_tab_indicator_mtrl_alpha = 2131230796; // @drawable/abc_tab_indicator_mtrl_alpha
	public final static int abc_text_cursor_material = 2131230797; // @drawable/abc_text_cursor_material
	public final static int abc_text_select_handle_left_mtrl_dark = 2131230798;// @drawable/abc_text_select_handle_left_mtrl_dark
	public final static int abc_text_select_handle_left_mtrl_light = 2131230799;// @drawable/abc_text_select_handle_left_mtrl_light
	public final static int abc_text_select_handle_middle_mtrl_dark = 2131230800;// @drawable/abc_text_select_handle_middle_mtrl_dark
	public final static int abc_text_select_handle_middle_mtrl_light = 2131230801;// @drawable/abc_text_select_handle_middle_mtrl_light
	public final static int abc_text_select_handle_right_mtrl_dark = 2131230802;// @drawable/abc_text_select_handle_right_mtrl_dark
	public final static int abc_text_select_handle_right_mtrl_light = 2131230803;// @drawable/abc_text_select_handle_right_mtrl_light
	/**
	 * The abc_textfield_ names come after every abc_text_ name because the underscore in "text_"
	 * sorts ahead of the letter 'f' in "textf". The first of them lands on 2131230804, right after
	 * the last text-select handle at 2131230803.
	 */
	public final static int abc_textfield_activated_mtrl_alpha = 2131230804; // @drawable/abc_textfield_activated_mtrl_alpha
	public final static int abc_textfield_default_mtrl_alpha = 2131230805; // @drawable/abc_textfield_default_mtrl_alpha
	public final static int abc_textfield_search_activated_mtrl_alpha = 2131230806; // @drawable/abc_textfield_search_activated_mtrl_alpha
	public final static int abc_textfield_search_default_mtrl_alpha = 2131230807; // @drawable/abc_textfield_search_default_mtrl_alpha
	public final static int abc_textfield_search_material = 2131230808; // @drawable/abc_textfield_search_material
	/**
	 * This is the last field of the run that began at abc_ab_share_pack_mtrl_alpha. 2131230809 -
	 * 2131230726 + 1 = 84, which matches the 84 abc_ fields, so this block neither skips nor
	 * reuses a number.
	 */
	public final static int abc_vector_test = 2131230809; // @drawable/abc_vector_test

	/**
	 * The sequence jumps here from 2131230809 to 2131230824, leaving the 14 numbers 2131230810
	 * through 2131230823 without a field. Code that steps from a known ID by adding one would
	 * reach numbers this class does not name, so each drawable has to be reached through its own
	 * field and not by offset.
	 */
	public final static int ak_dialog_black_btn_bg_pressed = 2131230824;
	public final static int ak_dialog_black_btn_bg_unpress = 2131230825;
	/**
	 * Another break: the field above is 2131230825 and this one is 2131230829, so the three
	 * numbers in between have no field. The two neighbours are not one apart, even though their
	 * names share the ak_dialog_ prefix.
	 */
	public final static int ak_dialog_btn_bg_selector = 2131230829; // @drawable/ak_dialog_btn_bg_selector
	/**
	 * bg_pop takes 2131230897, which is 68 above the previous field and the widest break up to
	 * this point. Name order still holds across it, since "ak_" sorts before "bg_".
	 */
	public final static int bg_pop = 2131230897; // @drawable/bg_pop
	/**
	 * Three fields in a row take 2131230928 to 2131230930: the base name first, then _normal, then
	 * _pressed. A name sorts before the longer names that begin with it, and 'n' sorts before 'p'.
	 */
	public final static int btn_bottom_radius_bg = 2131230928;
	public final static int btn_bottom_radius_bg_normal = 2131230929;
	public final static int btn_bottom_radius_bg_pressed = 2131230930;
	/**
	 * comm_radius_bg_black sits at 2131231021, 91 above the _pressed field. The first emoji_ field
	 * follows 31 numbers later, at 2131231052.
	 */
	public final static int comm_radius_bg_black = 2131231021;
	/**
	 * This starts the longest unbroken run: each emoji_ field from here to emoji_871 takes the
	 * next integer, from 2131231052 up to 2131232673, which is 1622 fields. Inside the run, an ID
	 * equals 2131231052 plus the count of emoji_ fields declared above it. For example, emoji_0030
	 * is third in the run, has two fields above it and holds 2131231054.
	 */
	public final static int emoji_0023 = 2131231052;


	/**
	 * This field follows emoji_0023 because, at the first character where the two names differ,
	 * '3' sorts before 'a'. The ID 2131231053 reflects that position in the list, not any value
	 * read from the characters of the name.
	 */
	public final static int emoji_002a_20e3 = 2131231053;
	public final static int emoji_0030 = 2131231054;
	public final static int emoji_0031 = 2131231055;
	public final static int emoji_0032 = 2131231056;
	public final static int emoji_0033 = 2131231057;
	public final static int emoji_0034 = 2131231058;

	public final static int emoji_0035 = 2131231059;
	public final static int emoji_0036 = 2131231060;
	public final static int emoji_0037 = 2131231061;
	public final static int emoji_0038 = 2131231062;
	public final static int emoji_0039 = 2131231063;
	public final static int emoji_00a9 = 2131231064;
	public final static int emoji_00ae = 2131231065;
	/**
	 * emoji_1655 falls between emoji_00ae and emoji_1f004 because, at its second character, '6'
	 * sorts before 'f'. Its ID 2131231066 sits exactly between their 2131231065 and 2131231067.
	 */
	public final static int emoji_1655 = 2131231066;
	public final static int emoji_1f004 = 2131231067;
	public final static int emoji_1f0cf = 2131231068;

	/**
	 * The name's characters leap from 1f0cf to 1f170, while the ID advances by only one, from
	 * 2131231068 to 2131231069. The distance between two names says nothing about the distance
	 * between their IDs.
	 */
	public final static int emoji_1f170 = 2131231069;
	public final static int emoji_1f171 = 2131231070;
	public final static int emoji_1f17e = 2131231071;
	public final static int emoji_1f17f = 2131231072;
	public final static int emoji_1f18e = 2131231073;
	public final static int emoji_1f191 = 2131231074;
	public final static int emoji_1f192 = 2131231075;
	public final static int emoji_1f193 = 2131231076;
	public final static int emoji_1f194 = 2131231077;
	public final static int emoji_1f195 = 2131231078;

	public final static int emoji_1f196 = 2131231079;
	public final static int emoji_1f197 = 2131231080;
	public final static int emoji_1f198 = 2131231081;
	public final static int emoji_1f199 = 2131231082;
	public final static int emoji_1f19a = 2131231083;
	/**
	 * This is the first of the two-part names whose parts both begin with 1f1; they run to
	 * emoji_1f1ff_1f1fc, with IDs 2131231084 through 2131231340, which is 257 fields. Sorting on
	 * the left part first keeps names with the same left part together, so emoji_1f1e6_1f1ff at
	 * 2131231100 is followed directly by emoji_1f1e7_1f1e6 at 2131231101.
	 */
	public final static int emoji_1f1e6_1f1e8 = 2131231084;

	public final static int emoji_1f1e6_1f1e9 = 2131231085;
	public final static int emoji_1f1e6_1f1ea = 2131231086;
	public final static int emoji_1f1e6_1f1eb = 2131231087;
	public final static int emoji_1f1e6_1f1ec = 2131231088;
	public final static int emoji_1f1e6_1f1ee = 2131231089;
	public final static int emoji_1f1e6_1f1f1 = 2131231090;

	public final static int emoji_1f1e6_1f1f2 = 2131231091;
	public final static int emoji_1f1e6_1f1f4 = 2131231092;
	public final static int emoji_1f1e6_1f1f6 = 2131231093;
	public final static int emoji_1f1e6_1f1f7 = 2131231094;
	public final static int emoji_1f1e6_1f1f8 = 2131231095;

	public final static int emoji_1f1e6_1f1f9 = 2131231096;
	public final static int emoji_1f1e6_1f1fa = 2131231097;
	public final static int emoji_1f1e6_1f1fc = 2131231098;
	public final static int emoji_1f1e6_1f1fd = 2131231099;

	public final static int emoji_1f1e6_1f1ff = 2131231100;
	/**
	 * The group sharing the left part 1f1e7 spans 2131231101 to 2131231121, which is 21 fields,
	 * while the 1f1e6 group before it has 17 (2131231084 to 2131231100). Groups differ in size, so
	 * the first ID of a group cannot be found by multiplying a fixed stride.
	 */
	public final static int emoji_1f1e7_1f1e6 = 2131231101;
	public final static int emoji_1f1e7_1f1e7 = 2131231102;
	public final static int emoji_1f1e7_1f1e9 = 2131231103;
	public final static int emoji_1f1e7_1f1ea = 2131231104;
	public final static int emoji_1f1e7_1f1eb = 2131231105;
	public final static int emoji_1f1e7_1f1ec = 2131231106;
	public final static int emoji_1f1e7_1f1ed = 2131231107;
	public final static int emoji_1f1e7_1f1ee = 2131231108;
	public final static int emoji_1f1e7_1f1ef = 2131231109;

	public final static int emoji_1f1e7_1f1f1 = 2131231110;
	public final static int emoji_1f1e7_1f1f2 = 2131231111;
	public final static int emoji_1f1e7_1f1f3 = 2131231112;
	public final static int emoji_1f1e7_1f1f4 = 2131231113;
	public final static int emoji_1f1e7_1f1f6 = 2131231114;
	public final static int emoji_1f1e7_1f1f7 = 2131231115;
	public final static int emoji_1f1e7_1f1f8 = 2131231116;

	public final static int emoji_1f1e7_1f1f9 = 2131231117;
	public final static int emoji_1f1e7_1f1fb = 2131231118;
	public final static int emoji_1f1e7_1f1fc = 2131231119;
	public final static int emoji_1f1e7_1f1fe = 2131231120;
	public final static int emoji_1f1e7_1f1ff = 2131231121;
	/**
	 * The left part 1f1e8 starts at 2131231122, and its last field, emoji_1f1e8_1f1ff, holds
	 * 2131231141, giving 20 fields. Right parts such as 1f1e7 and 1f1ea are absent from this group
	 * without leaving a hole in the IDs.
	 */
	public final static int emoji_1f1e8_1f1e6 = 2131231122;
	public final static int emoji_1f1e8_1f1e8 = 2131231123;
	public final static int emoji_1f1e8_1f1e9 = 2131231124;

	public final static int emoji_1f1e8_1f1eb = 2131231125;
	public final static int emoji_1f1e8_1f1ec = 2131231126;
	public final static int emoji_1f1e8_1f1ed = 2131231127;
	public final static int emoji_1f1e8_1f1ee = 2131231128;
	public final static int emoji_1f1e8_1f1f0 = 2131231129;

	public final static int emoji_1f1e8_1f1f1 = 2131231130;
	public final static int emoji_1f1e8_1f1f2 = 2131231131;
	public final static int emoji_1f1e8_1f1f3 = 2131231132;
	public final static int emoji_1f1e8_1f1f4 = 2131231133;
	public final static int emoji_1f1e8_1f1f5 = 2131231134;
	public final static int emoji_1f1e8_1f1f7 = 2131231135;
	public final static int emoji_1f1e8_1f1fa = 2131231136;
	public final static int emoji_1f1e8_1f1fb = 2131231137;
	public final static int emoji_1f1e8_1f1fc = 2131231138;

	public final static int emoji_1f1e8_1f1fd = 2131231139;
	public final static int emoji_1f1e8_1f1fe = 2131231140;
	public final static int emoji_1f1e8_1f1ff = 2131231141;

	public final static int emoji_1f1e9_1f1ea = 2131231142;
	public final static int emoji_1f1e9_1f1ec = 2131231143;
	public final static int emoji_1f1e9_1f1ef = 2131231144;
	public final static int emoji_1f1e9_1f1f0 = 2131231145;
	public final static int emoji_1f1e9_1f1f2 = 2131231146;
	public final static int emoji_1f1e9_1f1f4 = 2131231147;
	public final static int emoji_1f1e9_1f1ff = 2131231148;
	public final static int emoji_1f1ea_1f1e6 = 2131231149;
	public final static int emoji_1f1ea_1f1e8 = 2131231150;
	public final static int emoji_1f1ea_1f1ea = 2131231151;

	public final static int emoji_1f1ea_1f1ec = 2131231152;
	public final static int emoji_1f1ea_1f1ed = 2131231153;
	public final static int emoji_1f1ea_1f1f7 = 2131231154;
	public final static int emoji_1f1ea_1f1f8 = 2131231155;
	public final static int emoji_1f1ea_1f1f9 = 2131231156;

	public final static int emoji_1f1ea_1f1fa = 2131231157;
	public final static int emoji_1f1eb_1f1ee = 2131231158;
	public final static int emoji_1f1eb_1f1ef = 2131231159;
	public final static int emoji_1f1eb_1f1f0 = 2131231160;
	public final static int emoji_1f1eb_1f1f2 = 2131231161;

	public final static int emoji_1f1eb_1f1f4 = 2131231162;
	public final static int emoji_1f1eb_1f1f7 = 2131231163;
	public final static int emoji_1f1ec_1f1e6 = 2131231164;
	public final static int emoji_1f1ec_1f1e7 = 2131231165;
	public final static int emoji_1f1ec_1f1e9 = 2131231166;

	public final static int emoji_1f1ec_1f1ea = 2131231167;
	public final static int emoji_1f1ec_1f1eb = 2131231168;
	public final static int emoji_1f1ec_1f1ec = 2131231169;
	public final static int emoji_1f1ec_1f1ed = 2131231170;
	public final static int emoji_1f1ec_1f1ee = 2131231171;
	public final static int emoji_1f1ec_1f1f1 = 2131231172;
	public final static int emoji_1f1ec_1f1f2 = 2131231173;
	public final static int emoji_1f1ec_1f1f3 = 2131231174;
	public final static int emoji_1f1ec_1f1f5 = 2131231175;
	public final static int emoji_1f1ec_1f1f6 = 2131231176;

	public final static int emoji_1f1ec_1f1f7 = 2131231177;
	public final static int emoji_1f1ec_1f1f8 = 2131231178;
	public final static int emoji_1f1ec_1f1f9 = 2131231179;
	public final static int emoji_1f1ec_1f1fa = 2131231180;
	public final static int emoji_1f1ec_1f1fc = 2131231181;

	public final static int emoji_1f1ec_1f1fe = 2131231182;
	public final static int emoji_1f1ed_1f1f0 = 2131231183;
	public final static int emoji_1f1ed_1f1f2 = 2131231184;
	public final static int emoji_1f1ed_1f1f3 = 2131231185;
	public final static int emoji_1f1ed_1f1f7 = 2131231186;

	public final static int emoji_1f1ed_1f1f9 = 2131231187;
	public final static int emoji_1f1ed_1f1fa = 2131231188;
	public final static int emoji_1f1ee_1f1e8 = 2131231189;
	public final static int emoji_1f1ee_1f1e9 = 2131231190;
	public final static int emoji_1f1ee_1f1ea = 2131231191;

	public final static int emoji_1f1ee_1f1f1 = 2131231192;
	public final static int emoji_1f1ee_1f1f2 = 2131231193;
	public final static int emoji_1f1ee_1f1f3 = 2131231194;
	public final static int emoji_1f1ee_1f1f4 = 2131231195;
	public final static int emoji_1f1ee_1f1f6 = 2131231196;

	public final static int emoji_1f1ee_1f1f7 = 2131231197;
	public final static int emoji_1f1ee_1f1f8 = 2131231198;
	public final static int emoji_1f1ee_1f1f9 = 2131231199;
	/**
	 * The 1f1ef group holds only four fields, 2131231200 to 2131231203. The 1f1ee group therefore
	 * ends at 2131231199 and the 1f1f0 group starts at 2131231204, just a few numbers apart.
	 */
	public final static int emoji_1f1ef_1f1ea = 2131231200;
	public final static int emoji_1f1ef_1f1f2 = 2131231201;

	public final static int emoji_1f1ef_1f1f4 = 2131231202;
	public final static int emoji_1f1ef_1f1f5 = 2131231203;
	public final static int emoji_1f1f0_1f1ea = 2131231204;
	public final static int emoji_1f1f0_1f1ec = 2131231205;
	public final static int emoji_1f1f0_1f1ed = 2131231206;

	public final static int emoji_1f1f0_1f1ee = 2131231207;
	public final static int emoji_1f1f0_1f1f2 = 2131231208;
	public final static int emoji_1f1f0_1f1f3 = 2131231209;
	public final static int emoji_1f1f0_1f1f5 = 2131231210;
	public final static int emoji_1f1f0_1f1f7 = 2131231211;

	public final static int emoji_1f1f0_1f1fc = 2131231212;
	public final static int emoji_1f1f0_1f1fe = 2131231213;
	public final static int emoji_1f1f0_1f1ff = 2131231214;

	public final static int emoji_1f1f1_1f1e6 = 2131231215;
	public final static int emoji_1f1f1_1f1e7 = 2131231216;

	public final static int emoji_1f1f1_1f1e8 = 2131231217;
	public final static int emoji_1f1f1_1f1ee = 2131231218;
	public final static int emoji_1f1f1_1f1f0 = 2131231219;
	public final static int emoji_1f1f1_1f1f7 = 2131231220;

	public final static int emoji_1f1f1_1f1f8 = 2131231221;
	public final static int emoji_1f1f1_1f1f9 = 2131231222;
	public final static int emoji_1f1f1_1f1fa = 2131231223;
	public final static int emoji_1f1f1_1f1fb = 2131231224;
	public final static int emoji_1f1f1_1f1fe = 2131231225;
	public final static int emoji_1f1f2_1f1e6 = 2131231226;
	public final static int emoji_1f1f2_1f1e8 = 2131231227;
	public final static int emoji_1f1f2_1f1e9 = 2131231228;
	public final static int emoji_1f1f2_1f1ea = 2131231229;

	public final static int emoji_1f1f2_1f1eb = 2131231230;
	public final static int emoji_1f1f2_1f1ec = 2131231231;
	public final static int emoji_1f1f2_1f1ed = 2131231232;
	public final static int emoji_1f1f2_1f1f0 = 2131231233;
	public final static int emoji_1f1f2_1f1f1 = 2131231234;

	public final static int emoji_1f1f2_1f1f2 = 2131231235;
	public final static int emoji_1f1f2_1f1f3 = 2131231236;
	public final static int emoji_1f1f2_1f1f4 = 2131231237;
	public final static int emoji_1f1f2_1f1f5 = 2131231238;
	public final static int emoji_1f1f2_1f1f6 = 2131231239;

	public final static int emoji_1f1f2_1f1f7 = 2131231240;
	public final static int emoji_1f1f2_1f1f8 = 2131231241;
	public final static int emoji_1f1f2_1f1f9 = 2131231242;
	public final static int emoji_1f1f2_1f1fa = 2131231243;
	public final static int emoji_1f1f2_1f1fb = 2131231244;

	public final static int emoji_1f1f2_1f1fc = 2131231245;
	public final static int emoji_1f1f2_1f1fd = 2131231246;
	public final static int emoji_1f1f2_1f1fe = 2131231247;
	public final static int emoji_1f1f2_1f1ff = 2131231248;

	public final static int emoji_1f1f3_1f1e6 = 2131231249;
	public final static int emoji_1f1f3_1f1e8 = 2131231250;

	public final static int emoji_1f1f3_1f1ea = 2131231251;
	public final static int emoji_1f1f3_1f1eb = 2131231252;
	public final static int emoji_1f1f3_1f1ec = 2131231253;
	public final static int emoji_1f1f3_1f1ee = 2131231254;
	public final static int emoji_1f1f3_1f1f1 = 2131231255;
	public final static int emoji_1f1f3_1f1f4 = 2131231256;
	public final static int emoji_1f1f3_1f1f5 = 2131231257;
	public final static int emoji_1f1f3_1f1f7 = 2131231258;
	public final static int emoji_1f1f3_1f1fa = 2131231259;

	public final static int emoji_1f1f3_1f1ff = 2131231260;
	public final static int emoji_1f1f4_1f1f2 = 2131231261;
	public final static int emoji_1f1f5_1f1e6 = 2131231262;
	public final static int emoji_1f1f5_1f1ea = 2131231263;
	public final static int emoji_1f1f5_1f1eb = 2131231264;

	public final static int emoji_1f1f5_1f1ec = 2131231265;
	public final static int emoji_1f1f5_1f1ed = 2131231266;
	public final static int emoji_1f1f5_1f1f0 = 2131231267;
	public final static int emoji_1f1f5_1f1f1 = 2131231268;
	public final static int emoji_1f1f5_1f1f2 = 2131231269;

	public final static int emoji_1f1f5_1f1f3 = 2131231270;
	public final static int emoji_1f1f5_1f1f7 = 2131231271;
	public final static int emoji_1f1f5_1f1f8 = 2131231272;
	public final static int emoji_1f1f5_1f1f9 = 2131231273;
	public final static int emoji_1f1f5_1f1fc = 2131231274;

	public final static int emoji_1f1f5_1f1fe = 2131231275;
	/**
	 * emoji_1f1f6_1f1e6 is the only name with the left part 1f1f6, so that group is the single ID
	 * 2131231276. The 1f1f5 group ends just below at 2131231275, and the 1f1f7 group starts just
	 * above at 2131231277.
	 */
	public final static int emoji_1f1f6_1f1e6 = 2131231276;
	public final static int emoji_1f1f7_1f1ea = 2131231277;
	public final static int emoji_1f1f7_1f1f4 = 2131231278;
	public final static int emoji_1f1f7_1f1f8 = 2131231279;

	public final static int emoji_1f1f7_1f1fa = 2131231280;
	public final static int emoji_1f1f7_1f1fc = 2131231281;
	public final static int emoji_1f1f8_1f1e6 = 2131231282;
	public final static int emoji_1f1f8_1f1e7 = 2131231283;
	public final static int emoji_1f1f8_1f1e8 = 2131231284;

	public final static int emoji_1f1f8_1f1e9 = 2131231285;
	public final static int emoji_1f1f8_1f1ea = 2131231286;
	public final static int emoji_1f1f8_1f1ec = 2131231287;
	public final static int emoji_1f1f8_1f1ed = 2131231288;
	public final static int emoji_1f1f8_1f1ee = 2131231289;

	public final static int emoji_1f1f8_1f1ef = 2131231290;
	public final static int emoji_1f1f8_1f1f0 = 2131231291;
	public final static int emoji_1f1f8_1f1f1 = 2131231292;
	public final static int emoji_1f1f8_1f1f2 = 2131231293;
	public final static int emoji_1f1f8_1f1f3 = 2131231294;

	public final static int emoji_1f1f8_1f1f4 = 2131231295;
	public final static int emoji_1f1f8_1f1f7 = 2131231296;
	public final static int emoji_1f1f8_1f1f8 = 2131231297;
	public final static int emoji_1f1f8_1f1f9 = 2131231298;
	public final static int emoji_1f1f8_1f1fb = 2131231299;

	public final static int emoji_1f1f8_1f1fd = 2131231300;
	public final static int emoji_1f1f8_1f1fe = 2131231301;
	public final static int emoji_1f1f8_1f1ff = 2131231302;
	public final static int emoji_1f1f9_1f1e6 = 2131231303;

	public final static int emoji_1f1f9_1f1e8 = 2131231304;
	public final static int emoji_1f1f9_1f1e9 = 2131231305;
	public final static int emoji_1f1f9_1f1eb = 2131231306;
	public final static int emoji_1f1f9_1f1ec = 2131231307;
	public final static int emoji_1f1f9_1f1ed = 2131231308;

	public final static int emoji_1f1f9_1f1ef = 2131231309;
	public final static int emoji_1f1f9_1f1f0 = 2131231310;
	public final static int emoji_1f1f9_1f1f1 = 2131231311;
	public final static int emoji_1f1f9_1f1f2 = 2131231312;
	public final static int emoji_1f1f9_1f1f3 = 2131231313;

	public final static int emoji_1f1f9_1f1f4 = 2131231314;
	public final static int emoji_1f1f9_1f1f7 = 2131231315;
	public final static int emoji_1f1f9_1f1f9 = 2131231316;
	public final static int emoji_1f1f9_1f1fb = 2131231317;

	public final static int emoji_1f1f9_1f1fc = 2131231318;
	public final static int emoji_1f1f9_1f1ff = 2131231319;
	public final static int emoji_1f1fa_1f1e6 = 2131231320;
	public final static int emoji_1f1fa_1f1ec = 2131231321;
	public final static int emoji_1f1fa_1f1f2 = 2131231322;

	public final static int emoji_1f1fa_1f1f8 = 2131231323;
	public final static int emoji_1f1fa_1f1fe = 2131231324;
	public final static int emoji_1f1fa_1f1ff = 2131231325;
	public final static int emoji_1f1fb_1f1e6 = 2131231326;
	public final static int emoji_1f1fb_1f1e8 = 2131231327;

	public final static int emoji_1f1fb_1f1ea = 2131231328;
	public final static int emoji_1f1fb_1f1ec = 2131231329;
	public final static int emoji_1f1fb_1f1ee = 2131231330;
	public final static int emoji_1f1fb_1f1f3 = 2131231331;
	public final static int emoji_1f1fb_1f1fa = 2131231332;
	public final static int emoji_1f1fc_1f1eb = 2131231333;

	public final static int emoji_1f1fc_1f1f8 = 2131231334;
	/**
	 * The left parts 1f1fd, 1f1fe and 1f1ff have one, two and three fields here: 2131231335; then
	 * 2131231336 and 2131231337; then 2131231338 to 2131231340.
	 */
	public final static int emoji_1f1fd_1f1f0 = 2131231335;
	public final static int emoji_1f1fe_1f1ea = 2131231336;
	public final static int emoji_1f1fe_1f1f9 = 2131231337;
	public final static int emoji_1f1ff_1f1e6 = 2131231338;

	public final static int emoji_1f1ff_1f1f2 = 2131231339;
	public final static int emoji_1f1ff_1f1fc = 2131231340;
	/**
	 * emoji_1f201 follows the last two-part name because the two names first differ at their third
	 * character, where '1' sorts before '2'. It takes 2131231341, one past the run's final
	 * 2131231340.
	 */
	public final static int emoji_1f201 = 2131231341;
	public final static int emoji_1f202 = 2131231342;
	public final static int emoji_1f21a = 2131231343;
	public final static int emoji_1f22f = 2131231344;
	public final static int emoji_1f232 = 2131231345;
	public final static int emoji_1f233 = 2131231346;
	public final static int emoji_1f234 = 2131231347;
	public final static int emoji_1f235 = 2131231348;
	public final static int emoji_1f236 = 2131231349;
	public final static int emoji_1f237 = 2131231350;
	public final static int emoji_1f238 = 2131231351;
	public final static int emoji_1f239 = 2131231352;
	public final static int emoji_1f23a = 2131231353;
	public final static int emoji_1f250 = 2131231354;
	public final static int emoji_1f251 = 2131231355;
	/**
	 * The names skip from 1f251 to 1f300, while the ID moves only from 2131231355 to 2131231356.
	 * Values follow position in the list and leave no room for names that do not appear.
	 */
	public final static int emoji_1f300 = 2131231356;
	public final static int emoji_1f301 = 2131231357;
	public final static int emoji_1f302 = 2131231358;
	public final static int emoji_1f303 = 2131231359;
	public final static int emoji_1f304 = 2131231360;
	public final static int emoji_1f305 = 2131231361;
	public final static int emoji_1f306 = 2131231362;

	public final static int emoji_1f307 = 2131231363;
	public final static int emoji_1f308 = 2131231364;
	public final static int emoji_1f309 = 2131231365;
	public final static int emoji_1f30a = 2131231366;
	public final static int emoji_1f30b = 2131231367;

	public final static int emoji_1f30c = 2131231368;
	public final static int emoji_1f30d = 2131231369;
	public final static int emoji_1f30e = 2131231370;
	public final static int emoji_1f30f = 2131231371;
	public final static int emoji_1f310 = 2131231372;

	public final static int emoji_1f311 = 2131231373;
	public final static int emoji_1f312 = 2131231374;
	public final static int emoji_1f313 = 2131231375;
	public final static int emoji_1f314 = 2131231376;
	public final static int emoji_1f315 = 2131231377;

	public final static int emoji_1f316 = 2131231378;
	public final static int emoji_1f317 = 2131231379;
	public final static int emoji_1f318 = 2131231380;
	public final static int emoji_1f319 = 2131231381;
	public final static int emoji_1f31a = 2131231382;
	public final static int emoji_1f31b = 2131231383;
	public final static int emoji_1f31c = 2131231384;
	public final static int emoji_1f31d = 2131231385;
	public final static int emoji_1f31e = 2131231386;
	public final static int emoji_1f31f = 2131231387;
	public final static int emoji_1f320 = 2131231388;
	public final static int emoji_1f321 = 2131231389;
	public final static int emoji_1f324 = 2131231390;
	public final static int emoji_1f325 = 2131231391;
	public final static int emoji_1f326 = 2131231392;
	public final static int emoji_1f327 = 2131231393;
	public final static int emoji_1f328 = 2131231394;
	public final static int emoji_1f329 = 2131231395;
	public final static int emoji_1f32a = 2131231396;
	public final static int emoji_1f32b = 2131231397;
	public final static int emoji_1f32c = 2131231398;
	public final static int emoji_1f32d = 2131231399;
	public final static int emoji_1f32e = 2131231400;
	public final static int emoji_1f32f = 2131231401;
	public final static int emoji_1f330 = 2131231402;
	public final static int emoji_1f331 = 2131231403;
	public final static int emoji_1f332 = 2131231404;

	public final static int emoji_1f333 = 2131231405;
	public final static int emoji_1f334 = 2131231406;
	public final static int emoji_1f335 = 2131231407;
	public final static int emoji_1f336 = 2131231408;
	public final static int emoji_1f337 = 2131231409;
	public final static int emoji_1f338 = 2131231410;
	public final static int emoji_1f339 = 2131231411;
	public final static int emoji_1f33a = 2131231412;
	public final static int emoji_1f33b = 2131231413;

	public final static int emoji_1f33c = 2131231414;
	public final static int emoji_1f33d = 2131231415;
	public final static int emoji_1f33e = 2131231416;
	public final static int emoji_1f33f = 2131231417;
	public final static int emoji_1f340 = 2131231418;
	public final static int emoji_1f341 = 2131231419;
	public final static int emoji_1f342 = 2131231420;

	public final static int emoji_1f343 = 2131231421;
	public final static int emoji_1f344 = 2131231422;
	public final static int emoji_1f345 = 2131231423;
	public final static int emoji_1f346 = 2131231424;
	public final static int emoji_1f347 = 2131231425;
	public final static int emoji_1f348 = 2131231426;
	public final static int emoji_1f349 = 2131231427;
	public final static int emoji_1f34a = 2131231428;

	public final static int emoji_1f34b = 2131231429;
	public final static int emoji_1f34c = 2131231430;

	public final static int emoji_1f34d = 2131231431;
	public final static int emoji_1f34e = 2131231432;
	public final static int emoji_1f34f = 2131231433;
	public final static int emoji_1f350 = 2131231434;
	public final static int emoji_1f351 = 2131231435;

	public final static int emoji_1f352 = 2131231436;

	public final static int emoji_1f353 = 2131231437;
	public final static int emoji_1f354 = 2131231438;
	public final static int emoji_1f355 = 2131231439;
	public final static int emoji_1f356 = 2131231440;

	public final static int emoji_1f357 = 2131231441;
	public final static int emoji_1f358 = 2131231442;
	public final static int emoji_1f359 = 2131231443;
	public final static int emoji_1f35a = 2131231444;
	public final static int emoji_1f35b = 2131231445;

	public final static int emoji_1f35c = 2131231446;
	public final static int emoji_1f35d = 2131231447;
	public final static int emoji_1f35e = 2131231448;
	public final static int emoji_1f35f = 2131231449;
	public final static int emoji_1f360 = 2131231450;
	public final static int emoji_1f361 = 2131231451;
	public final static int emoji_1f362 = 2131231452;
	public final static int emoji_1f363 = 2131231453;
	public final static int emoji_1f364 = 2131231454;
	public final static int emoji_1f365 = 2131231455;
	public final static int emoji_1f366 = 2131231456;
	public final static int emoji_1f367 = 2131231457;
	public final static int emoji_1f368 = 2131231458;
	public final static int emoji_1f369 = 2131231459;
	public final static int emoji_1f36a = 2131231460;
	public final static int emoji_1f36b = 2131231461;
	public final static int emoji_1f36c = 2131231462;
	public final static int emoji_1f36d = 2131231463;
	public final static int emoji_1f36e = 2131231464;

	public final static int emoji_1f36f = 2131231465;
	public final static int emoji_1f370 = 2131231466;
	public final static int emoji_1f371 = 2131231467;
	public final static int emoji_1f372 = 2131231468;
	public final static int emoji_1f373 = 2131231469;

	public final static int emoji_1f374 = 2131231470;
	public final static int emoji_1f375 = 2131231471;
	public final static int emoji_1f376 = 2131231472;
	public final static int emoji_1f377 = 2131231473;
	public final static int emoji_1f378 = 2131231474;
	public final static int emoji_1f379 = 2131231475;
	public final static int emoji_1f37a = 2131231476;
	public final static int emoji_1f37b = 2131231477;
	public final static int emoji_1f37c = 2131231478;
	public final static int emoji_1f37d = 2131231479;

	public final static int emoji_1f37e = 2131231480;
	public final static int emoji_1f37f = 2131231481;

	public final static int emoji_1f380 = 2131231482;
	public final static int emoji_1f381 = 2131231483;
	public final static int emoji_1f382 = 2131231484;
	public final static int emoji_1f383 = 2131231485;
	public final static int emoji_1f384 = 2131231486;
	public final static int emoji_1f385 = 2131231487;
	/**
	 * emoji_1f385 at 2131231487 is followed by five names that extend it with a second part, at
	 * 2131231488 to 2131231492, and only then by emoji_1f386 at 2131231493. Here a name sorts just
	 * before the longer names that begin with it, so the step from one base name to the next is
	 * one plus its number of variants. That step is 6 here, but only 1 from emoji_1f386 to
	 * emoji_1f387.
	 */
	public final static int emoji_1f385_1f3fb = 2131231488;
	public final static int emoji_1f385_1f3fc = 2131231489;

	public final static int emoji_1f385_1f3fd = 2131231490;
	public final static int emoji_1f385_1f3fe = 2131231491;

	public final static int emoji_1f385_1f3ff = 2131231492;
	public final static int emoji_1f386 = 2131231493;

	public final static int emoji_1f387 = 2131231494;
	public final static int emoji_1f388 = 2131231495;
	public final static int emoji_1f389 = 2131231496;
	public final static int emoji_1f38a = 2131231497;
	public final static int emoji_1f38b = 2131231498;

	public final static int emoji_1f38c = 2131231499;
	public final static int emoji_1f38d = 2131231500;
	public final static int emoji_1f38e = 2131231501;
	public final static int emoji_1f38f = 2131231502;

	public final static int emoji_1f390 = 2131231503;
	public final static int emoji_1f391 = 2131231504;
	public final static int emoji_1f392 = 2131231505;
	public final static int emoji_1f393 = 2131231506;
	public final static int emoji_1f396 = 2131231507;
	public final static int emoji_1f397 = 2131231508;
	public final static int emoji_1f399 = 2131231509;
	public final static int emoji_1f39a = 2131231510;
	public final static int emoji_1f39b = 2131231511;
	public final static int emoji_1f39e = 2131231512;
	public final static int emoji_1f39f = 2131231513;
	public final static int emoji_1f3a0 = 2131231514;
	public final static int emoji_1f3a1 = 2131231515;
	public final static int emoji_1f3a2 = 2131231516;

	public final static int emoji_1f3a3 = 2131231517;
	public final static int emoji_1f3a4 = 2131231518;
	public final static int emoji_1f3a5 = 2131231519;

	public final static int emoji_1f3a6 = 2131231520;
	public final static int emoji_1f3a7 = 2131231521;
	public final static int emoji_1f3a8 = 2131231522;
	public final static int emoji_1f3a9 = 2131231523;
	public final static int emoji_1f3aa = 2131231524;

	public final static int emoji_1f3ab = 2131231525;
	public final static int emoji_1f3ac = 2131231526;
	public final static int emoji_1f3ad = 2131231527;

	public final static int emoji_1f3ae = 2131231528;
	public final static int emoji_1f3af = 2131231529;

	public final static int emoji_1f3b0 = 2131231530;
	public final static int emoji_1f3b1 = 2131231531;
	public final static int emoji_1f3b2 = 2131231532;
	public final static int emoji_1f3b3 = 2131231533;
	public final static int emoji_1f3b4 = 2131231534;
	public final static int emoji_1f3b5 = 2131231535;
	public final static int emoji_1f3b6 = 2131231536;
	public final static int emoji_1f3b7 = 2131231537;
	public final static int emoji_1f3b8 = 2131231538;
	public final static int emoji_1f3b9 = 2131231539;
	public final static int emoji_1f3ba = 2131231540;
	public final static int emoji_1f3bb = 2131231541;
	public final static int emoji_1f3bc = 2131231542;
	public final static int emoji_1f3bd = 2131231543;
	public final static int emoji_1f3be = 2131231544;
	public final static int emoji_1f3bf = 2131231545;
	public final static int emoji_1f3c0 = 2131231546;
	public final static int emoji_1f3c1 = 2131231547;
	public final static int emoji_1f3c2 = 2131231548;
	/**
	 * emoji_1f3c3 repeats the pattern: the base is at 2131231549, its five variants are at
	 * 2131231550 to 2131231554, and emoji_1f3c4 is at 2131231555, six above the base.
	 */
	public final static int emoji_1f3c3 = 2131231549;

	public final static int emoji_1f3c3_1f3fb = 2131231550;
	public final static int emoji_1f3c3_1f3fc = 2131231551;

	public final static int emoji_1f3c3_1f3fd = 2131231552;

	public final static int emoji_1f3c3_1f3fe = 2131231553;
	public final static int emoji_1f3c3_1f3ff = 2131231554;
	public final static int emoji_1f3c4 = 2131231555;

	public final static int emoji_1f3c4_1f3fb = 2131231556;
	public final static int emoji_1f3c4_1f3fc = 2131231557;
	public final static int emoji_1f3c4_1f3fd = 2131231558;
	public final static int emoji_1f3c4_1f3fe = 2131231559;
	public final static int emoji_1f3c4_1f3ff = 2131231560;
	/**
	 * Bases with no variants, such as emoji_1f3c5 and emoji_1f3c6 at 2131231561 and 2131231562,
	 * are one apart. Which case applies can only be read from the list, not worked out from the
	 * names.
	 */
	public final static int emoji_1f3c5 = 2131231561;
	public final static int emoji_1f3c6 = 2131231562;
	public final static int emoji_1f3c7 = 2131231563;
	public final static int emoji_1f3c7_1f3fb = 2131231564;
	public final static int emoji_1f3c7_1f3fc = 2131231565;
	public final static int emoji_1f3c7_1f3fd = 2131231566;
	public final static int emoji_1f3c7_1f3fe = 2131231567;
	public final static int emoji_1f3c7_1f3ff = 2131231568;

	public final static int emoji_1f3c8 = 2131231569;
	public final static int emoji_1f3c9 = 2131231570;
	public final static int emoji_1f3ca = 2131231571;
	public final static int emoji_1f3ca_1f3fb = 2131231572;
	public final static int emoji_1f3ca_1f3fc = 2131231573;
	public final static int emoji_1f3ca_1f3fd = 2131231574;
	public final static int emoji_1f3ca_1f3fe = 2131231575;
	public final static int emoji_1f3ca_1f3ff = 2131231576;

	public final static int emoji_1f3cb = 2131231577;
	public final static int emoji_1f3cb_1f3fb = 2131231578;
	public final static int emoji_1f3cb_1f3fc = 2131231579;
	public final static int emoji_1f3cb_1f3fd = 2131231580;
	public final static int emoji_1f3cb_1f3fe = 2131231581;
	public final static int emoji_1f3cb_1f3ff = 2131231582;
	public final static int emoji_1f3cc = 2131231583;
	public final static int emoji_1f3cd = 2131231584;
	public final static int emoji_1f3ce = 2131231585;
	public final static int emoji_1f3cf = 2131231586;
	public final static int emoji_1f3d0 = 2131231587;
	public final static int emoji_1f3d1 = 2131231588;
	public final static int emoji_1f3d2 = 2131231589;
	public final static int emoji_1f3d3 = 2131231590;
	public final static int emoji_1f3d4 = 2131231591;

	public final static int emoji_1f3d5 = 2131231592;
	public final static int emoji_1f3d6 = 2131231593;

	public final static int emoji_1f3d7 = 2131231594;
	public final static int emoji_1f3d8 = 2131231595;
	public final static int emoji_1f3d9 = 2131231596;
	public final static int emoji_1f3da = 2131231597;
	public final static int emoji_1f3db = 2131231598;
	public final static int emoji_1f3dc = 2131231599;
	public final static int emoji_1f3dd = 2131231600;
	public final static int emoji_1f3de = 2131231601;
	public final static int emoji_1f3df = 2131231602;
	public final static int emoji_1f3e0 = 2131231603;
	public final static int emoji_1f3e1 = 2131231604;
	public final static int emoji_1f3e2 = 2131231605;
	public final static int emoji_1f3e3 = 2131231606;
	public final static int emoji_1f3e4 = 2131231607;
	public final static int emoji_1f3e5 = 2131231608;

	public final static int emoji_1f3e6 = 2131231609;
	public final static int emoji_1f3e7 = 2131231610;

	public final static int emoji_1f3e8 = 2131231611;

	public final static int emoji_1f3e9 = 2131231612;
	public final static int emoji_1f3ea = 2131231613;
	public final static int emoji_1f3eb = 2131231614;

	public final static int emoji_1f3ec = 2131231615;
	public final static int emoji_1f3ed = 2131231616;
	public final static int emoji_1f3ee = 2131231617;
	public final static int emoji_1f3ef = 2131231618;
	public final static int emoji_1f3f0 = 2131231619;
	public final static int emoji_1f3f3 = 2131231620;
	public final static int emoji_1f3f4 = 2131231621;
	public final static int emoji_1f3f5 = 2131231622;
	public final static int emoji_1f3f7 = 2131231623;
	public final static int emoji_1f3f8 = 2131231624;
	public final static int emoji_1f3f9 = 2131231625;
	public final static int emoji_1f3fa = 2131231626;
	/**
	 * emoji_1f3fb through emoji_1f3ff are fields in their own right, at 2131231627 to 2131231631,
	 * placed between emoji_1f3fa and emoji_1f400 by name order. They are distinct from the
	 * two-part names that end in the same characters and share none of their IDs.
	 */
	public final static int emoji_1f3fb = 2131231627;
	public final static int emoji_1f3fc = 2131231628;
	public final static int emoji_1f3fd = 2131231629;
	public final static int emoji_1f3fe = 2131231630;
	public final static int emoji_1f3ff = 2131231631;
	public final static int emoji_1f400 = 2131231632;
	public final static int emoji_1f401 = 2131231633;

	public final static int emoji_1f402 = 2131231634;
	public final static int emoji_1f403 = 2131231635;
	public final static int emoji_1f404 = 2131231636;
	public final static int emoji_1f405 = 2131231637;
	public final static int emoji_1f406 = 2131231638;
	public final static int emoji_1f407 = 2131231639;
	public final static int emoji_1f408 = 2131231640;
	public final static int emoji_1f409 = 2131231641;

	public final static int emoji_1f40a = 2131231642;
	public final static int emoji_1f40b = 2131231643;
	public final static int emoji_1f40c = 2131231644;
	public final static int emoji_1f40d = 2131231645;
	public final static int emoji_1f40e = 2131231646;
	public final static int emoji_1f40f = 2131231647;

	public final static int emoji_1f410 = 2131231648;
	public final static int emoji_1f411 = 2131231649;
	public final static int emoji_1f412 = 2131231650;
	public final static int emoji_1f413 = 2131231651;
	public final static int emoji_1f414 = 2131231652;
	public final static int emoji_1f415 = 2131231653;
	public final static int emoji_1f416 = 2131231654;

	public final static int emoji_1f417 = 2131231655;
	public final static int emoji_1f418 = 2131231656;
	public final static int emoji_1f419 = 2131231657;
	public final static int emoji_1f41a = 2131231658;

	public final static int emoji_1f41b = 2131231659;
	public final static int emoji_1f41c = 2131231660;
	public final static int emoji_1f41d = 2131231661;
	public final static int emoji_1f41e = 2131231662;

	public final static int emoji_1f41f = 2131231663;
	public final static int emoji_1f420 = 2131231664;
	public final static int emoji_1f421 = 2131231665;

	public final static int emoji_1f422 = 2131231666;

	public final static int emoji_1f423 = 2131231667;
	public final static int emoji_1f424 = 2131231668;
	public final static int emoji_1f425 = 2131231669;
	public final static int emoji_1f426 = 2131231670;
	public final static int emoji_1f427 = 2131231671;
	public final static int emoji_1f428 = 2131231672;
	public final static int emoji_1f429 = 2131231673;
	public final static int emoji_1f42a = 2131231674;
	public final static int emoji_1f42b = 2131231675;
	public final static int emoji_1f42c = 2131231676;
	public final static int emoji_1f42d = 2131231677;
	public final static int emoji_1f42e = 2131231678;
	public final static int emoji_1f42f = 2131231679;
	public final static int emoji_1f430 = 2131231680;
	public final static int emoji_1f431 = 2131231681;
	public final static int emoji_1f432 = 2131231682;
	public final static int emoji_1f433 = 2131231683;
	public final static int emoji_1f434 = 2131231684;
	public final static int emoji_1f435 = 2131231685;
	public final static int emoji_1f436 = 2131231686;
	public final static int emoji_1f437 = 2131231687;
	public final static int emoji_1f438 = 2131231688;
	public final static int emoji_1f439 = 2131231689;
	public final static int emoji_1f43a = 2131231690;
	public final static int emoji_1f43b = 2131231691;
	public final static int emoji_1f43c = 2131231692;
	public final static int emoji_1f43d = 2131231693;
	public final static int emoji_1f43e = 2131231694;
	public final static int emoji_1f43f = 2131231695;
	public final static int emoji_1f440 = 2131231696;
	public final static int emoji_1f441 = 2131231697;
	public final static int emoji_1f442 = 2131231698;
	public final static int emoji_1f442_1f3fb = 2131231699;

	public final static int emoji_1f442_1f3fc = 2131231700;
	public final static int emoji_1f442_1f3fd = 2131231701;
	public final static int emoji_1f442_1f3fe = 2131231702;

	public final static int emoji_1f442_1f3ff = 2131231703;
	public final static int emoji_1f443 = 2131231704;
	public final static int emoji_1f443_1f3fb = 2131231705;
	public final static int emoji_1f443_1f3fc = 2131231706;
	public final static int emoji_1f443_1f3fd = 2131231707;
	public final static int emoji_1f443_1f3fe = 2131231708;
	public final static int emoji_1f443_1f3ff = 2131231709;
	public final static int emoji_1f444 = 2131231710;
	public final static int emoji_1f445 = 2131231711;
	public final static int emoji_1f446 = 2131231712;
	public final static int emoji_1f446_1f3fb = 2131231713;
	public final static int emoji_1f446_1f3fc = 2131231714;
	public final static int emoji_1f446_1f3fd = 2131231715;
	public final static int emoji_1f446_1f3fe = 2131231716;
	public final static int emoji_1f446_1f3ff = 2131231717;
	public final static int emoji_1f447 = 2131231718;

	public final static int emoji_1f447_1f3fb = 2131231719;
	public final static int emoji_1f447_1f3fc = 2131231720;
	public final static int emoji_1f447_1f3fd = 2131231721;
	public final static int emoji_1f447_1f3fe = 2131231722;

	public final static int emoji_1f447_1f3ff = 2131231723;
	public final static int emoji_1f448 = 2131231724;

	public final static int emoji_1f448_1f3fb = 2131231725;
	public final static int emoji_1f448_1f3fc = 2131231726;

	public final static int emoji_1f448_1f3fd = 2131231727;
	public final static int emoji_1f448_1f3fe = 2131231728;
	public final static int emoji_1f448_1f3ff = 2131231729;
	public final static int emoji_1f449 = 2131231730;
	public final static int emoji_1f449_1f3fb = 2131231731;
	public final static int emoji_1f449_1f3fc = 2131231732;
	public final static int emoji_1f449_1f3fd = 2131231733;
	public final static int emoji_1f449_1f3fe = 2131231734;
	public final static int emoji_1f449_1f3ff = 2131231735;

	public final static int emoji_1f44a = 2131231736;

	public final static int emoji_1f44a_1f3fb = 2131231737;
	public final static int emoji_1f44a_1f3fc = 2131231738;

	public final static int emoji_1f44a_1f3fd = 2131231739;
	public final static int emoji_1f44a_1f3fe = 2131231740;
	public final static int emoji_1f44a_1f3ff = 2131231741;

	public final static int emoji_1f44b = 2131231742;
	public final static int emoji_1f44b_1f3fb = 2131231743;
	public final static int emoji_1f44b_1f3fc = 2131231744;
	public final static int emoji_1f44b_1f3fd = 2131231745;
	public final static int emoji_1f44b_1f3fe = 2131231746;
	public final static int emoji_1f44b_1f3ff = 2131231747;

	public final static int emoji_1f44c = 2131231748;
	public final static int emoji_1f44c_1f3fb = 2131231749;
	public final static int emoji_1f44c_1f3fc = 2131231750;

	public final static int emoji_1f44c_1f3fd = 2131231751;
	public final static int emoji_1f44c_1f3fe = 2131231752;

	public final static int emoji_1f44c_1f3ff = 2131231753;
	public final static int emoji_1f44d = 2131231754;

	public final static int emoji_1f44d_1f3fb = 2131231755;

	public final static int emoji_1f44d_1f3fc = 2131231756;
	public final static int emoji_1f44d_1f3fd = 2131231757;
	public final static int emoji_1f44d_1f3fe = 2131231758;
	public final static int emoji_1f44d_1f3ff = 2131231759;
	public final static int emoji_1f44e = 2131231760;

	public final static int emoji_1f44e_1f3fb = 2131231761;
	public final static int emoji_1f44e_1f3fc = 2131231762;
	public final static int emoji_1f44e_1f3fd = 2131231763;

	public final static int emoji_1f44e_1f3fe = 2131231764;
	public final static int emoji_1f44e_1f3ff = 2131231765;
	public final static int emoji_1f44f = 2131231766;

	public final static int emoji_1f44f_1f3fb = 2131231767;
	public final static int emoji_1f44f_1f3fc = 2131231768;

	public final static int emoji_1f44f_1f3fd = 2131231769;
	public final static int emoji_1f44f_1f3fe = 2131231770;
	public final static int emoji_1f44f_1f3ff = 2131231771;
	public final static int emoji_1f450 = 2131231772;
	public final static int emoji_1f450_1f3fb = 2131231773;
	public final static int emoji_1f450_1f3fc = 2131231774;
	public final static int emoji_1f450_1f3fd = 2131231775;
	public final static int emoji_1f450_1f3fe = 2131231776;
	public final static int emoji_1f450_1f3ff = 2131231777;
	public final static int emoji_1f451 = 2131231778;
	public final static int emoji_1f452 = 2131231779;
	public final static int emoji_1f453 = 2131231780;
	public final static int emoji_1f454 = 2131231781;
	public final static int emoji_1f455 = 2131231782;
	public final static int emoji_1f456 = 2131231783;
	public final static int emoji_1f457 = 2131231784;
	public final static int emoji_1f458 = 2131231785;
	public final static int emoji_1f459 = 2131231786;
	public final static int emoji_1f45a = 2131231787;
	public final static int emoji_1f45b = 2131231788;
	public final static int emoji_1f45c = 2131231789;

	public final static int emoji_1f45d = 2131231790;
	public final static int emoji_1f45e = 2131231791;
	public final static int emoji_1f45f = 2131231792;
	public final static int emoji_1f460 = 2131231793;
	public final static int emoji_1f461 = 2131231794;
	public final static int emoji_1f462 = 2131231795;

	public final static int emoji_1f463 = 2131231796;
	public final static int emoji_1f464 = 2131231797;
	public final static int emoji_1f465 = 2131231798;
	public final static int emoji_1f466 = 2131231799;
	public final static int emoji_1f466_1f3fb = 2131231800;

	public final static int emoji_1f466_1f3fc = 2131231801;
	public final static int emoji_1f466_1f3fd = 2131231802;
	public final static int emoji_1f466_1f3fe = 2131231803;
	public final static int emoji_1f466_1f3ff = 2131231804;
	public final static int emoji_1f467 = 2131231805;

	public final static int emoji_1f467_1f3fb = 2131231806;

	public final static int emoji_1f467_1f3fc = 2131231807;
	public final static int emoji_1f467_1f3fd = 2131231808;

	public final static int emoji_1f467_1f3fe = 2131231809;
	public final static int emoji_1f467_1f3ff = 2131231810;
	public final static int emoji_1f468 = 2131231811;
	public final static int emoji_1f468_1f3fb = 2131231812;
	public final static int emoji_1f468_1f3fc = 2131231813;
	public final static int emoji_1f468_1f3fd = 2131231814;
	public final static int emoji_1f468_1f3fe = 2131231815;
	public final static int emoji_1f468_1f3ff = 2131231816;
	/**
	 * Names with five and seven underscore-joined parts begin here. They follow emoji_1f468_1f3ff
	 * because, after the shared emoji_1f468_ prefix, '2' sorts after '1'. Their length changes
	 * nothing about numbering: this one is 2131231817, one above 2131231816.
	 */
	public final static int emoji_1f468_200d_1f468_200d_1f466 = 2131231817;
	public final static int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 2131231818;
	public final static int emoji_1f468_200d_1f468_200d_1f467 = 2131231819;
	public final static int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 2131231820;

	public final static int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 2131231821;

	public final static int emoji_1f468_200d_1f469_200d_1f466 = 2131231822;
	public final static int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 2131231823;
	public final static int emoji_1f468_200d_1f469_200d_1f467 = 2131231824;
	public final static int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 2131231825;
	public final static int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 2131231826;
	/**
	 * At the third part, 2764 sorts after 1f469, so the two names containing fe0f come last among
	 * the emoji_1f468 forms. They sit at 2131231827 and 2131231828, immediately before emoji_1f469
	 * at 2131231829.
	 */
	public final static int emoji_1f468_200d_2764_fe0f_200d_1f468 = 2131231827;

	public final static int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 2131231828;
	public final static int emoji_1f469 = 2131231829;
	public final static int emoji_1f469_1f3fb = 2131231830;

	public final static int emoji_1f469_1f3fc = 2131231831;

	public final static int emoji_1f469_1f3fd = 2131231832;

	public final static int emoji_1f469_1f3fe = 2131231833;
	public final static int emoji_1f469_1f3ff = 2131231834;
	public final static int emoji_1f469_200d_1f469_200d_1f466 = 2131231835;
	public final static int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 2131231836;

	public final static int emoji_1f469_200d_1f469_200d_1f467 = 2131231837;

	public final static int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 2131231838;
	public final static int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 2131231839;
	public final static int emoji_1f469_200d_2764_fe0f_200d_1f469 = 2131231840;
	public final static int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 2131231841;

	/**
	 * emoji_1f469 and all the names that begin with it cover 2131231829 through 2131231841. That
	 * is the base, five two-part variants and seven longer names, 13 fields in all, so emoji_1f46a
	 * lands at 2131231829 + 13 = 2131231842.
	 */
	public final static int emoji_1f46a = 2131231842;

	public final static int emoji_1f46b = 2131231843;
	public final static int emoji_1f46c = 2131231844;
	public final static int emoji_1f46d = 2131231845;
	public final static int emoji_1f46e = 2131231846;
	public final static int emoji_1f46e_1f3fb = 2131231847;

	public final static int emoji_1f46e_1f3fc = 2131231848;

	public final static int emoji_1f46e_1f3fd = 2131231849;
	public final static int emoji_1f46e_1f3fe = 2131231850;
	public final static int emoji_1f46e_1f3ff = 2131231851;
	public final static int emoji_1f46f = 2131231852;

	public final static int emoji_1f470 = 2131231853;
	public final static int emoji_1f470_1f3fb = 2131231854;

	public final static int emoji_1f470_1f3fc = 2131231855;
	public final static int emoji_1f470_1f3fd = 2131231856;
	public final static int emoji_1f470_1f3fe = 2131231857;
	public final static int emoji_1f470_1f3ff = 2131231858;

	public final static int emoji_1f471 = 2131231859;
	public final static int emoji_1f471_1f3fb = 2131231860;

	public final static int emoji_1f471_1f3fc = 2131231861;
	public final static int emoji_1f471_1f3fd = 2131231862;
	public final static int emoji_1f471_1f3fe = 2131231863;

	public final static int emoji_1f471_1f3ff = 2131231864;
	public final static int emoji_1f472 = 2131231865;
	public final static int emoji_1f472_1f3fb = 2131231866;
	public final static int emoji_1f472_1f3fc = 2131231867;
	public final static int emoji_1f472_1f3fd = 2131231868;
	public final static int emoji_1f472_1f3fe = 2131231869;
	public final static int emoji_1f472_1f3ff = 2131231870;

	public final static int emoji_1f473 = 2131231871;
	public final static int emoji_1f473_1f3fb = 2131231872;
	public final static int emoji_1f473_1f3fc = 2131231873;

	public final static int emoji_1f473_1f3fd = 2131231874;
	public final static int emoji_1f473_1f3fe = 2131231875;
	public final static int emoji_1f473_1f3ff = 2131231876;
	public final static int emoji_1f474 = 2131231877;
	public final static int emoji_1f474_1f3fb = 2131231878;
	public final static int emoji_1f474_1f3fc = 2131231879;

	public final static int emoji_1f474_1f3fd = 2131231880;
	public final static int emoji_1f474_1f3fe = 2131231881;

	public final static int emoji_1f474_1f3ff = 2131231882;
	public final static int emoji_1f475 = 2131231883;

	public final static int emoji_1f475_1f3fb = 2131231884;
	public final static int emoji_1f475_1f3fc = 2131231885;
	public final static int emoji_1f475_1f3fd = 2131231886;
	public final static int emoji_1f475_1f3fe = 2131231887;
	public final static int emoji_1f475_1f3ff = 2131231888;
	public final static int emoji_1f476 = 2131231889;
	public final static int emoji_1f476_1f3fb = 2131231890;
	public final static int emoji_1f476_1f3fc = 2131231891;
	public final static int emoji_1f476_1f3fd = 2131231892;
	public final static int emoji_1f476_1f3fe = 2131231893;
	public final static int emoji_1f476_1f3ff = 2131231894;
	public final static int emoji_1f477 = 2131231895;
	public final static int emoji_1f477_1f3fb = 2131231896;
	public final static int emoji_1f477_1f3fc = 2131231897;
	public final static int emoji_1f477_1f3fd = 2131231898;
	public final static int emoji_1f477_1f3fe = 2131231899;
	public final static int emoji_1f477_1f3ff = 2131231900;
	public final static int emoji_1f478 = 2131231901;
	public final static int emoji_1f478_1f3fb = 2131231902;
	public final static int emoji_1f478_1f3fc = 2131231903;
	public final static int emoji_1f478_1f3fd = 2131231904;
	public final static int emoji_1f478_1f3fe = 2131231905;
	public final static int emoji_1f478_1f3ff = 2131231906;
	public final static int emoji_1f479 = 2131231907;
	public final static int emoji_1f47a = 2131231908;

	public final static int emoji_1f47b = 2131231909;
	public final static int emoji_1f47c = 2131231910;
	public final static int emoji_1f47c_1f3fb = 2131231911;

	public final static int emoji_1f47c_1f3fc = 2131231912;
	public final static int emoji_1f47c_1f3fd = 2131231913;
	public final static int emoji_1f47c_1f3fe = 2131231914;
	public final static int emoji_1f47c_1f3ff = 2131231915;
	public final static int emoji_1f47d = 2131231916;
	public final static int emoji_1f47e = 2131231917;
	public final static int emoji_1f47f = 2131231918;

	public final static int emoji_1f480 = 2131231919;
	public final static int emoji_1f481 = 2131231920;
	public final static int emoji_1f481_1f3fb = 2131231921;

	public final static int emoji_1f481_1f3fc = 2131231922;
	public final static int emoji_1f481_1f3fd = 2131231923;
	public final static int emoji_1f481_1f3fe = 2131231924;
	public final static int emoji_1f481_1f3ff = 2131231925;
	public final static int emoji_1f482 = 2131231926;
	public final static int emoji_1f482_1f3fb = 2131231927;
	public final static int emoji_1f482_1f3fc = 2131231928;
	public final static int emoji_1f482_1f3fd = 2131231929;
	public final static int emoji_1f482_1f3fe = 2131231930;
	public final static int emoji_1f482_1f3ff = 2131231931;
	public final static int emoji_1f483 = 2131231932;
	public final static int emoji_1f483_1f3fb = 2131231933;
	public final static int emoji_1f483_1f3fc = 2131231934;
	public final static int emoji_1f483_1f3fd = 2131231935;
	public final static int emoji_1f483_1f3fe = 2131231936;
	public final static int emoji_1f483_1f3ff = 2131231937;
	public final static int emoji_1f484 = 2131231938;
	public final static int emoji_1f485 = 2131231939;
	public final static int emoji_1f485_1f3fb = 2131231940;

	public final static int emoji_1f485_1f3fc = 2131231941;
	public final static int emoji_1f485_1f3fd = 2131231942;
	public final static int emoji_1f485_1f3fe = 2131231943;
	public final static int emoji_1f485_1f3ff = 2131231944;
	public final static int emoji_1f486 = 2131231945;
	public final static int emoji_1f486_1f3fb = 2131231946;
	public final static int emoji_1f486_1f3fc = 2131231947;
	public final static int emoji_1f486_1f3fd = 2131231948;
	public final static int emoji_1f486_1f3fe = 2131231949;
	public final static int emoji_1f486_1f3ff = 2131231950;

	public final static int emoji_1f487 = 2131231951;
	public final static int emoji_1f487_1f3fb = 2131231952;

	public final static int emoji_1f487_1f3fc = 2131231953;
	public final static int emoji_1f487_1f3fd = 2131231954;
	public final static int emoji_1f487_1f3fe = 2131231955;
	public final static int emoji_1f487_1f3ff = 2131231956;
	public final static int emoji_1f488 = 2131231957;
	public final static int emoji_1f489 = 2131231958;
	public final static int emoji_1f48a = 2131231959;
	public final static int emoji_1f48b = 2131231960;
	public final static int emoji_1f48c = 2131231961;
	public final static int emoji_1f48d = 2131231962;
	public final static int emoji_1f48e = 2131231963;
	public final static int emoji_1f48f = 2131231964;
	public final static int emoji_1f490 = 2131231965;
	public final static int emoji_1f491 = 2131231966;
	public final static int emoji_1f492 = 2131231967;
	public final static int emoji_1f493 = 2131231968;
	public final static int emoji_1f494 = 2131231969;
	public final static int emoji_1f495 = 2131231970;
	public final static int emoji_1f496 = 2131231971;
	public final static int emoji_1f497 = 2131231972;
	public final static int emoji_1f498 = 2131231973;
	public final static int emoji_1f499 = 2131231974;
	public final static int emoji_1f49a = 2131231975;
	public final static int emoji_1f49b = 2131231976;
	public final static int emoji_1f49c = 2131231977;
	public final static int emoji_1f49d = 2131231978;
	public final static int emoji_1f49e = 2131231979;
	public final static int emoji_1f49f = 2131231980;
	public final static int emoji_1f4a0 = 2131231981;
	public final static int emoji_1f4a1 = 2131231982;
	public final static int emoji_1f4a2 = 2131231983;
	public final static int emoji_1f4a3 = 2131231984;
	public final static int emoji_1f4a4 = 2131231985;
	public final static int emoji_1f4a5 = 2131231986;
	public final static int emoji_1f4a6 = 2131231987;
	public final static int emoji_1f4a7 = 2131231988;
	public final static int emoji_1f4a8 = 2131231989;
	public final static int emoji_1f4a9 = 2131231990;
	public final static int emoji_1f4aa = 2131231991;
	public final static int emoji_1f4aa_1f3fb = 2131231992;

	public final static int emoji_1f4aa_1f3fc = 2131231993;

	public final static int emoji_1f4aa_1f3fd = 2131231994;
	public final static int emoji_1f4aa_1f3fe = 2131231995;
	public final static int emoji_1f4aa_1f3ff = 2131231996;
	public final static int emoji_1f4ab = 2131231997;
	public final static int emoji_1f4ac = 2131231998;
	public final static int emoji_1f4ad = 2131231999;
	public final static int emoji_1f4ae = 2131232000;
	public final static int emoji_1f4af = 2131232001;
	public final static int emoji_1f4b0 = 2131232002;
	public final static int emoji_1f4b1 = 2131232003;
	public final static int emoji_1f4b2 = 2131232004;
	public final static int emoji_1f4b3 = 2131232005;
	public final static int emoji_1f4b4 = 2131232006;
	public final static int emoji_1f4b5 = 2131232007;
	public final static int emoji_1f4b6 = 2131232008;
	public final static int emoji_1f4b7 = 2131232009;
	public final static int emoji_1f4b8 = 2131232010;
	public final static int emoji_1f4b9 = 2131232011;
	public final static int emoji_1f4ba = 2131232012;
	public final static int emoji_1f4bb = 2131232013;
	public final static int emoji_1f4bc = 2131232014;
	public final static int emoji_1f4bd = 2131232015;
	public final static int emoji_1f4be = 2131232016;
	public final static int emoji_1f4bf = 2131232017;
	public final static int emoji_1f4c0 = 2131232018;
	public final static int emoji_1f4c1 = 2131232019;
	public final static int emoji_1f4c2 = 2131232020;
	public final static int emoji_1f4c3 = 2131232021;
	public final static int emoji_1f4c4 = 2131232022;
	public final static int emoji_1f4c5 = 2131232023;
	public final static int emoji_1f4c6 = 2131232024;
	public final static int emoji_1f4c7 = 2131232025;
	public final static int emoji_1f4c8 = 2131232026;
	public final static int emoji_1f4c9 = 2131232027;
	public final static int emoji_1f4ca = 2131232028;
	public final static int emoji_1f4cb = 2131232029;
	public final static int emoji_1f4cc = 2131232030;
	public final static int emoji_1f4cd = 2131232031;
	public final static int emoji_1f4ce = 2131232032;
	public final static int emoji_1f4cf = 2131232033;
	public final static int emoji_1f4d0 = 2131232034;
	public final static int emoji_1f4d1 = 2131232035;
	public final static int emoji_1f4d2 = 2131232036;
	public final static int emoji_1f4d3 = 2131232037;
	public final static int emoji_1f4d4 = 2131232038;
	public final static int emoji_1f4d5 = 2131232039;
	public final static int emoji_1f4d6 = 2131232040;
	public final static int emoji_1f4d7 = 2131232041;
	public final static int emoji_1f4d8 = 2131232042;
	public final static int emoji_1f4d9 = 2131232043;
	public final static int emoji_1f4da = 2131232044;
	public final static int emoji_1f4db = 2131232045;
	public final static int emoji_1f4dc = 2131232046;
	public final static int emoji_1f4dd = 2131232047;
	public final static int emoji_1f4de = 2131232048;
	public final static int emoji_1f4df = 2131232049;
	public final static int emoji_1f4e0 = 2131232050;
	public final static int emoji_1f4e1 = 2131232051;
	public final static int emoji_1f4e2 = 2131232052;
	public final static int emoji_1f4e3 = 2131232053;

	public final static int emoji_1f4e4 = 2131232054;
	public final static int emoji_1f4e5 = 2131232055;
	public final static int emoji_1f4e6 = 2131232056;
	public final static int emoji_1f4e7 = 2131232057;
	public final static int emoji_1f4e8 = 2131232058;
	public final static int emoji_1f4e9 = 2131232059;
	public final static int emoji_1f4ea = 2131232060;

	public final static int emoji_1f4eb = 2131232061;
	public final static int emoji_1f4ec = 2131232062;
	public final static int emoji_1f4ed = 2131232063;
	public final static int emoji_1f4ee = 2131232064;
	public final static int emoji_1f4ef = 2131232065;

	public final static int emoji_1f4f0 = 2131232066;
	public final static int emoji_1f4f1 = 2131232067;
	public final static int emoji_1f4f2 = 2131232068;
	public final static int emoji_1f4f3 = 2131232069;
	public final static int emoji_1f4f4 = 2131232070;
	public final static int emoji_1f4f5 = 2131232071;
	public final static int emoji_1f4f6 = 2131232072;
	public final static int emoji_1f4f7 = 2131232073;
	public final static int emoji_1f4f8 = 2131232074;

	public final static int emoji_1f4f9 = 2131232075;
	public final static int emoji_1f4fa = 2131232076;
	public final static int emoji_1f4fb = 2131232077;
	public final static int emoji_1f4fc = 2131232078;
	public final static int emoji_1f4fd = 2131232079;
	public final static int emoji_1f4ff = 2131232080;
	public final static int emoji_1f500 = 2131232081;
	public final static int emoji_1f501 = 2131232082;
	public final static int emoji_1f502 = 2131232083;
	public final static int emoji_1f503 = 2131232084;
	public final static int emoji_1f504 = 2131232085;
	public final static int emoji_1f505 = 2131232086;
	public final static int emoji_1f506 = 2131232087;
	public final static int emoji_1f507 = 2131232088;
	public final static int emoji_1f508 = 2131232089;
	public final static int emoji_1f509 = 2131232090;
	public final static int emoji_1f50a = 2131232091;
	public final static int emoji_1f50b = 2131232092;
	public final static int emoji_1f50c = 2131232093;
	public final static int emoji_1f50d = 2131232094;
	public final static int emoji_1f50e = 2131232095;
	public final static int emoji_1f50f = 2131232096;

	public final static int emoji_1f510 = 2131232097;
	public final static int emoji_1f511 = 2131232098;
	public final static int emoji_1f512 = 2131232099;
	public final static int emoji_1f513 = 2131232100;
	public final static int emoji_1f514 = 2131232101;
	public final static int emoji_1f515 = 2131232102;
	public final static int emoji_1f516 = 2131232103;
	public final static int emoji_1f517 = 2131232104;
	public final static int emoji_1f518 = 2131232105;

	public final static int emoji_1f519 = 2131232106;
	public final static int emoji_1f51a = 2131232107;
	public final static int emoji_1f51b = 2131232108;
	public final static int emoji_1f51c = 2131232109;
	public final static int emoji_1f51d = 2131232110;
	public final static int emoji_1f51e = 2131232111;

	public final static int emoji_1f51f = 2131232112;
	public final static int emoji_1f520 = 2131232113;
	public final static int emoji_1f521 = 2131232114;
	public final static int emoji_1f522 = 2131232115;
	public final static int emoji_1f523 = 2131232116;
	public final static int emoji_1f524 = 2131232117;
	public final static int emoji_1f525 = 2131232118;
	public final static int emoji_1f526 = 2131232119;
	public final static int emoji_1f527 = 2131232120;

	public final static int emoji_1f528 = 2131232121;
	public final static int emoji_1f529 = 2131232122;

	public final static int emoji_1f52a = 2131232123;
	public final static int emoji_1f52b = 2131232124;
	public final static int emoji_1f52c = 2131232125;
	public final static int emoji_1f52d = 2131232126;
	public final static int emoji_1f52e = 2131232127;
	public final static int emoji_1f52f = 2131232128;
	public final static int emoji_1f530 = 2131232129;
	public final static int emoji_1f531 = 2131232130;

	public final static int emoji_1f532 = 2131232131;
	public final static int emoji_1f533 = 2131232132;
	public final static int emoji_1f534 = 2131232133;
	public final static int emoji_1f535 = 2131232134;
	public final static int emoji_1f536 = 2131232135;
	public final static int emoji_1f537 = 2131232136;
	public final static int emoji_1f538 = 2131232137;
	public final static int emoji_1f539 = 2131232138;
	public final static int emoji_1f53a = 2131232139;

	public final static int emoji_1f53b = 2131232140;
	public final static int emoji_1f53c = 2131232141;
	public final static int emoji_1f53d = 2131232142;
	public final static int emoji_1f549 = 2131232143;
	public final static int emoji_1f54a = 2131232144;

	public final static int emoji_1f54b = 2131232145;
	public final static int emoji_1f54c = 2131232146;
	public final static int emoji_1f54d = 2131232147;
	public final static int emoji_1f54e = 2131232148;
	public final static int emoji_1f550 = 2131232149;
	public final static int emoji_1f551 = 2131232150;

	public final static int emoji_1f552 = 2131232151;
	public final static int emoji_1f553 = 2131232152;
	public final static int emoji_1f554 = 2131232153;
	public final static int emoji_1f555 = 2131232154;

	public final static int emoji_1f556 = 2131232155;
	public final static int emoji_1f557 = 2131232156;
	public final static int emoji_1f558 = 2131232157;
	public final static int emoji_1f559 = 2131232158;
	public final static int emoji_1f55a = 2131232159;

	public final static int emoji_1f55b = 2131232160;

	public final static int emoji_1f55c = 2131232161;
	public final static int emoji_1f55d = 2131232162;
	public final static int emoji_1f55e = 2131232163;
	public final static int emoji_1f55f = 2131232164;
	public final static int emoji_1f560 = 2131232165;
	public final static int emoji_1f561 = 2131232166;
	public final static int emoji_1f562 = 2131232167;
	public final static int emoji_1f563 = 2131232168;
	public final static int emoji_1f564 = 2131232169;
	public final static int emoji_1f565 = 2131232170;
	public final static int emoji_1f566 = 2131232171;
	public final static int emoji_1f567 = 2131232172;
	public final static int emoji_1f56f = 2131232173;
	public final static int emoji_1f570 = 2131232174;
	public final static int emoji_1f573 = 2131232175;
	public final static int emoji_1f574 = 2131232176;

	public final static int emoji_1f575 = 2131232177;

	public final static int emoji_1f576 = 2131232178;
	public final static int emoji_1f577 = 2131232179;
	public final static int emoji_1f578 = 2131232180;
	public final static int emoji_1f579 = 2131232181;
	public final static int emoji_1f587 = 2131232182;
	public final static int emoji_1f58a = 2131232183;
	public final static int emoji_1f58b = 2131232184;
	public final static int emoji_1f58c = 2131232185;
	public final static int emoji_1f58d = 2131232186;
	public final static int emoji_1f590 = 2131232187;
	public final static int emoji_1f590_1f3fb = 2131232188;

	public final static int emoji_1f590_1f3fc = 2131232189;

	public final static int emoji_1f590_1f3fd = 2131232190;
	public final static int emoji_1f590_1f3fe = 2131232191;
	public final static int emoji_1f590_1f3ff = 2131232192;
	public final static int emoji_1f595 = 2131232193;
	public final static int emoji_1f595_1f3fb = 2131232194;
	public final static int emoji_1f595_1f3fc = 2131232195;
	public final static int emoji_1f595_1f3fd = 2131232196;
	public final static int emoji_1f595_1f3fe = 2131232197;
	public final static int emoji_1f595_1f3ff = 2131232198;
	public final static int emoji_1f596 = 2131232199;

	public final static int emoji_1f596_1f3fb = 2131232200;
	public final static int emoji_1f596_1f3fc = 2131232201;
	public final static int emoji_1f596_1f3fd = 2131232202;
	public final static int emoji_1f596_1f3fe = 2131232203;
	public final static int emoji_1f596_1f3ff = 2131232204;
	public final static int emoji_1f5a5 = 2131232205;
	public final static int emoji_1f5a8 = 2131232206;

	public final static int emoji_1f5b1 = 2131232207;

	public final static int emoji_1f5b2 = 2131232208;
	public final static int emoji_1f5bc = 2131232209;

	public final static int emoji_1f5c2 = 2131232210;
	public final static int emoji_1f5c3 = 2131232211;

	public final static int emoji_1f5c4 = 2131232212;
	public final static int emoji_1f5d1 = 2131232213;
	public final static int emoji_1f5d2 = 2131232214;
	public final static int emoji_1f5d3 = 2131232215;
	public final static int emoji_1f5dc = 2131232216;
	public final static int emoji_1f5dd = 2131232217;
	public final static int emoji_1f5de = 2131232218;
	public final static int emoji_1f5e1 = 2131232219;
	public final static int emoji_1f5e3 = 2131232220;
	public final static int emoji_1f5e8 = 2131232221;
	public final static int emoji_1f5ef = 2131232222;
	public final static int emoji_1f5f3 = 2131232223;
	public final static int emoji_1f5fa = 2131232224;
	public final static int emoji_1f5fb = 2131232225;
	public final static int emoji_1f5fc = 2131232226;
	public final static int emoji_1f5fd = 2131232227;
	public final static int emoji_1f5fe = 2131232228;

	public final static int emoji_1f5ff = 2131232229;
	public final static int emoji_1f600 = 2131232230;
	public final static int emoji_1f601 = 2131232231;
	public final static int emoji_1f602 = 2131232232;
	public final static int emoji_1f603 = 2131232233;
	public final static int emoji_1f604 = 2131232234;
	public final static int emoji_1f605 = 2131232235;

	public final static int emoji_1f606 = 2131232236;
	public final static int emoji_1f607 = 2131232237;
	public final static int emoji_1f608 = 2131232238;
	public final static int emoji_1f609 = 2131232239;
	public final static int emoji_1f60a = 2131232240;

	public final static int emoji_1f60b = 2131232241;
	public final static int emoji_1f60c = 2131232242;
	public final static int emoji_1f60d = 2131232243;
	public final static int emoji_1f60e = 2131232244;
	public final static int emoji_1f60f = 2131232245;

	public final static int emoji_1f610 = 2131232246;
	public final static int emoji_1f611 = 2131232247;
	public final static int emoji_1f612 = 2131232248;
	public final static int emoji_1f613 = 2131232249;

	public final static int emoji_1f614 = 2131232250;
	public final static int emoji_1f615 = 2131232251;
	public final static int emoji_1f616 = 2131232252;
	public final static int emoji_1f617 = 2131232253;
	public final static int emoji_1f618 = 2131232254;
	public final static int emoji_1f619 = 2131232255;
	public final static int emoji_1f61a = 2131232256;
	public final static int emoji_1f61b = 2131232257;
	public final static int emoji_1f61c = 2131232258;
	public final static int emoji_1f61d = 2131232259;
	public final static int emoji_1f61e = 2131232260;
	public final static int emoji_1f61f = 2131232261;
	public final static int emoji_1f620 = 2131232262;
	public final static int emoji_1f621 = 2131232263;
	public final static int emoji_1f622 = 2131232264;
	public final static int emoji_1f623 = 2131232265;
	public final static int emoji_1f624 = 2131232266;
	public final static int emoji_1f625 = 2131232267;
	public final static int emoji_1f626 = 2131232268;
	public final static int emoji_1f627 = 2131232269;
	public final static int emoji_1f628 = 2131232270;
	public final static int emoji_1f629 = 2131232271;
	public final static int emoji_1f62a = 2131232272;
	public final static int emoji_1f62b = 2131232273;
	public final static int emoji_1f62c = 2131232274;

	public final static int emoji_1f62d = 2131232275;
	public final static int emoji_1f62e = 2131232276;
	public final static int emoji_1f62f = 2131232277;
	public final static int emoji_1f630 = 2131232278;
	public final static int emoji_1f631 = 2131232279;
	public final static int emoji_1f632 = 2131232280;
	public final static int emoji_1f633 = 2131232281;
	public final static int emoji_1f634 = 2131232282;
	public final static int emoji_1f635 = 2131232283;
	public final static int emoji_1f636 = 2131232284;
	public final static int emoji_1f637 = 2131232285;
	public final static int emoji_1f638 = 2131232286;
	public final static int emoji_1f639 = 2131232287;
	public final static int emoji_1f63a = 2131232288;
	public final static int emoji_1f63b = 2131232289;
	public final static int emoji_1f63c = 2131232290;
	public final static int emoji_1f63d = 2131232291;
	public final static int emoji_1f63e = 2131232292;
	public final static int emoji_1f63f = 2131232293;
	public final static int emoji_1f640 = 2131232294;
	public final static int emoji_1f641 = 2131232295;
	public final static int emoji_1f642 = 2131232296;
	public final static int emoji_1f643 = 2131232297;
	public final static int emoji_1f644 = 2131232298;
	public final static int emoji_1f645 = 2131232299;
	public final static int emoji_1f645_1f3fb = 2131232300;

	public final static int emoji_1f645_1f3fc = 2131232301;
	public final static int emoji_1f645_1f3fd = 2131232302;
	public final static int emoji_1f645_1f3fe = 2131232303;
	public final static int emoji_1f645_1f3ff = 2131232304;
	public final static int emoji_1f646 = 2131232305;
	public final static int emoji_1f646_1f3fb = 2131232306;

	public final static int emoji_1f646_1f3fc = 2131232307;
	public final static int emoji_1f646_1f3fd = 2131232308;
	public final static int emoji_1f646_1f3fe = 2131232309;
	public final static int emoji_1f646_1f3ff = 2131232310;
	public final static int emoji_1f647 = 2131232311;

	public final static int emoji_1f647_1f3fb = 2131232312;
	public final static int emoji_1f647_1f3fc = 2131232313;
	public final static int emoji_1f647_1f3fd = 2131232314;
	public final static int emoji_1f647_1f3fe = 2131232315;
	public final static int emoji_1f647_1f3ff = 2131232316;
	public final static int emoji_1f648 = 2131232317;

	public final static int emoji_1f649 = 2131232318;

	public final static int emoji_1f64a = 2131232319;
	public final static int emoji_1f64b = 2131232320;
	public final static int emoji_1f64b_1f3fb = 2131232321;

	public final static int emoji_1f64b_1f3fc = 2131232322;
	public final static int emoji_1f64b_1f3fd = 2131232323;
	public final static int emoji_1f64b_1f3fe = 2131232324;
	public final static int emoji_1f64b_1f3ff = 2131232325;
	public final static int emoji_1f64c = 2131232326;
	public final static int emoji_1f64c_1f3fb = 2131232327;
	public final static int emoji_1f64c_1f3fc = 2131232328;

	public final static int emoji_1f64c_1f3fd = 2131232329;
	public final static int emoji_1f64c_1f3fe = 2131232330;
	public final static int emoji_1f64c_1f3ff = 2131232331;
	public final static int emoji_1f64d = 2131232332;

	public final static int emoji_1f64d_1f3fb = 2131232333;
	public final static int emoji_1f64d_1f3fc = 2131232334;
	public final static int emoji_1f64d_1f3fd = 2131232335;
	public final static int emoji_1f64d_1f3fe = 2131232336;
	public final static int emoji_1f64d_1f3ff = 2131232337;
	public final static int emoji_1f64e = 2131232338;
	public final static int emoji_1f64e_1f3fb = 2131232339;
	public final static int emoji_1f64e_1f3fc = 2131232340;
	public final static int emoji_1f64e_1f3fd = 2131232341;
	public final static int emoji_1f64e_1f3fe = 2131232342;
	public final static int emoji_1f64e_1f3ff = 2131232343;
	public final static int emoji_1f64f = 2131232344;
	public final static int emoji_1f64f_1f3fb = 2131232345;
	public final static int emoji_1f64f_1f3fc = 2131232346;
	public final static int emoji_1f64f_1f3fd = 2131232347;
	public final static int emoji_1f64f_1f3fe = 2131232348;
	public final static int emoji_1f64f_1f3ff = 2131232349;
	public final static int emoji_1f680 = 2131232350;
	public final static int emoji_1f681 = 2131232351;

	public final static int emoji_1f682 = 2131232352;
	public final static int emoji_1f683 = 2131232353;
	public final static int emoji_1f684 = 2131232354;

	public final static int emoji_1f685 = 2131232355;
	public final static int emoji_1f686 = 2131232356;
	public final static int emoji_1f687 = 2131232357;
	public final static int emoji_1f688 = 2131232358;
	public final static int emoji_1f689 = 2131232359;
	public final static int emoji_1f68a = 2131232360;
	public final static int emoji_1f68b = 2131232361;
	public final static int emoji_1f68c = 2131232362;

	public final static int emoji_1f68d = 2131232363;
	public final static int emoji_1f68e = 2131232364;

	public final static int emoji_1f68f = 2131232365;
	public final static int emoji_1f690 = 2131232366;
	public final static int emoji_1f691 = 2131232367;
	public final static int emoji_1f692 = 2131232368;
	public final static int emoji_1f693 = 2131232369;
	public final static int emoji_1f694 = 2131232370;
	public final static int emoji_1f695 = 2131232371;
	public final static int emoji_1f696 = 2131232372;
	public final static int emoji_1f697 = 2131232373;
	public final static int emoji_1f698 = 2131232374;
	public final static int emoji_1f699 = 2131232375;
	public final static int emoji_1f69a = 2131232376;
	public final static int emoji_1f69b = 2131232377;
	public final static int emoji_1f69c = 2131232378;
	public final static int emoji_1f69d = 2131232379;
	public final static int emoji_1f69e = 2131232380;
	public final static int emoji_1f69f = 2131232381;

	public final static int emoji_1f6a0 = 2131232382;
	public final static int emoji_1f6a1 = 2131232383;
	public final static int emoji_1f6a2 = 2131232384;
	public final static int emoji_1f6a3 = 2131232385;
	public final static int emoji_1f6a3_1f3fb = 2131232386;

	public final static int emoji_1f6a3_1f3fc = 2131232387;
	public final static int emoji_1f6a3_1f3fd = 2131232388;
	public final static int emoji_1f6a3_1f3fe = 2131232389;
	public final static int emoji_1f6a3_1f3ff = 2131232390;
	public final static int emoji_1f6a4 = 2131232391;
	public final static int emoji_1f6a5 = 2131232392;

	public final static int emoji_1f6a6 = 2131232393;
	public final static int emoji_1f6a7 = 2131232394;
	public final static int emoji_1f6a8 = 2131232395;
	public final static int emoji_1f6a9 = 2131232396;
	public final static int emoji_1f6aa = 2131232397;
	public final static int emoji_1f6ab = 2131232398;
	public final static int emoji_1f6ac = 2131232399;
	public final static int emoji_1f6ad = 2131232400;
	public final static int emoji_1f6ae = 2131232401;
	public final static int emoji_1f6af = 2131232402;

	public final static int emoji_1f6b0 = 2131232403;
	public final static int emoji_1f6b1 = 2131232404;

	public final static int emoji_1f6b2 = 2131232405;
	public final static int emoji_1f6b3 = 2131232406;
	public final static int emoji_1f6b4 = 2131232407;
	public final static int emoji_1f6b4_1f3fb = 2131232408;

	public final static int emoji_1f6b4_1f3fc = 2131232409;

	public final static int emoji_1f6b4_1f3fd = 2131232410;
	public final static int emoji_1f6b4_1f3fe = 2131232411;
	public final static int emoji_1f6b4_1f3ff = 2131232412;
	public final static int emoji_1f6b5 = 2131232413;
	public final static int emoji_1f6b5_1f3fb = 2131232414;

	public final static int emoji_1f6b5_1f3fc = 2131232415;
	public final static int emoji_1f6b5_1f3fd = 2131232416;
	public final static int emoji_1f6b5_1f3fe = 2131232417;
	public final static int emoji_1f6b5_1f3ff = 2131232418;
	public final static int emoji_1f6b6 = 2131232419;
	public final static int emoji_1f6b6_1f3fb = 2131232420;
	public final static int emoji_1f6b6_1f3fc = 2131232421;

	public final static int emoji_1f6b6_1f3fd = 2131232422;

	public final static int emoji_1f6b6_1f3fe = 2131232423;
	public final static int emoji_1f6b6_1f3ff = 2131232424;
	public final static int emoji_1f6b7 = 2131232425;
	public final static int emoji_1f6b8 = 2131232426;
	public final static int emoji_1f6b9 = 2131232427;

	public final static int emoji_1f6ba = 2131232428;

	public final static int emoji_1f6bb = 2131232429;
	public final static int emoji_1f6bc = 2131232430;
	public final static int emoji_1f6bd = 2131232431;
	public final static int emoji_1f6be = 2131232432;
	public final static int emoji_1f6bf = 2131232433;
	public final static int emoji_1f6c0 = 2131232434;
	public final static int emoji_1f6c0_1f3fb = 2131232435;
	public final static int emoji_1f6c0_1f3fc = 2131232436;
	public final static int emoji_1f6c0_1f3fd = 2131232437;
	public final static int emoji_1f6c0_1f3fe = 2131232438;
	public final static int emoji_1f6c0_1f3ff = 2131232439;
	public final static int emoji_1f6c1 = 2131232440;
	public final static int emoji_1f6c2 = 2131232441;

	public final static int emoji_1f6c3 = 2131232442;
	public final static int emoji_1f6c4 = 2131232443;
	public final static int emoji_1f6c5 = 2131232444;
	public final static int emoji_1f6cb = 2131232445;
	public final static int emoji_1f6cc = 2131232446;

	public final static int emoji_1f6cd = 2131232447;
	public final static int emoji_1f6ce = 2131232448;
	public final static int emoji_1f6cf = 2131232449;
	public final static int emoji_1f6d0 = 2131232450;
	public final static int emoji_1f6e0 = 2131232451;
	public final static int emoji_1f6e1 = 2131232452;
	public final static int emoji_1f6e2 = 2131232453;
	public final static int emoji_1f6e3 = 2131232454;
	public final static int emoji_1f6e4 = 2131232455;
	public final static int emoji_1f6e5 = 2131232456;
	public final static int emoji_1f6e9 = 2131232457;
	public final static int emoji_1f6eb = 2131232458;
	public final static int emoji_1f6ec = 2131232459;
	public final static int emoji_1f6f0 = 2131232460;
	public final static int emoji_1f6f3 = 2131232461;
	public final static int emoji_1f910 = 2131232462;

	public final static int emoji_1f911 = 2131232463;
	public final static int emoji_1f912 = 2131232464;
	public final static int emoji_1f913 = 2131232465;
	public final static int emoji_1f914 = 2131232466;
	public final static int emoji_1f915 = 2131232467;
	public final static int emoji_1f916 = 2131232468;
	public final static int emoji_1f917 = 2131232469;
	public final static int emoji_1f918 = 2131232470;
	public final static int emoji_1f918_1f3fb = 2131232471;
	public final static int emoji_1f918_1f3fc = 2131232472;
	public final static int emoji_1f918_1f3fd = 2131232473;
	public final static int emoji_1f918_1f3fe = 2131232474;
	public final static int emoji_1f918_1f3ff = 2131232475;
	public final static int emoji_1f980 = 2131232476;
	public final static int emoji_1f981 = 2131232477;
	public final static int emoji_1f982 = 2131232478;
	public final static int emoji_1f983 = 2131232479;
	public final static int emoji_1f984 = 2131232480;
	public final static int emoji_1f9c0 = 2131232481;

	/**
	 * emoji_203c follows emoji_1f9c0 because their first characters after emoji_ are '2' and '1'.
	 * It takes 2131232482, and none of the emoji_ names from here on begins with 1f.
	 */
	public final static int emoji_203c = 2131232482;
	public final static int emoji_2049 = 2131232483;
	public final static int emoji_2122 = 2131232484;
	public final static int emoji_2139 = 2131232485;
	public final static int emoji_2194 = 2131232486;

	public final static int emoji_2195 = 2131232487;
	public final static int emoji_2196 = 2131232488;

	public final static int emoji_2197 = 2131232489;
	public final static int emoji_2198 = 2131232490;
	public final static int emoji_2199 = 2131232491;
	public final static int emoji_21a9 = 2131232492;
	public final static int emoji_21aa = 2131232493;
	public final static int emoji_231a = 2131232494;
	public final static int emoji_231b = 2131232495;
	public final static int emoji_2328 = 2131232496;
	public final static int emoji_23e9 = 2131232497;
	public final static int emoji_23ea = 2131232498;
	public final static int emoji_23eb = 2131232499;
	public final static int emoji_23ec = 2131232500;
	public final static int emoji_23ed = 2131232501;
	public final static int emoji_23ee = 2131232502;

	public final static int emoji_23ef = 2131232503;
	public final static int emoji_23f0 = 2131232504;
	public final static int emoji_23f1 = 2131232505;
	public final static int emoji_23f2 = 2131232506;
	public final static int emoji_23f3 = 2131232507;
	public final static int emoji_23f8 = 2131232508;
	public final static int emoji_23f9 = 2131232509;
	public final static int emoji_23fa = 2131232510;
	public final static int emoji_24c2 = 2131232511;
	public final static int emoji_25aa = 2131232512;

	public final static int emoji_25ab = 2131232513;
	public final static int emoji_25b6 = 2131232514;

	public final static int emoji_25c0 = 2131232515;
	public final static int emoji_25fb = 2131232516;
	public final static int emoji_25fc = 2131232517;
	public final static int emoji_25fd = 2131232518;
	public final static int emoji_25fe = 2131232519;
	public final static int emoji_2600 = 2131232520;
	public final static int emoji_2601 = 2131232521;
	public final static int emoji_2602 = 2131232522;
	public final static int emoji_2603 = 2131232523;
	public final static int emoji_2604 = 2131232524;
	public final static int emoji_260e = 2131232525;
	public final static int emoji_2611 = 2131232526;
	public final static int emoji_2614 = 2131232527;
	public final static int emoji_2615 = 2131232528;
	public final static int emoji_2618 = 2131232529;
	public final static int emoji_261d = 2131232530;
	/**
	 * emoji_261d carries variants like the 1f names above: the base is 2131232530, its five
	 * variants take 2131232531 to 2131232535, and emoji_2620 follows at 2131232536.
	 */
	public final static int emoji_261d_1f3fb = 2131232531;

	public final static int emoji_261d_1f3fc = 2131232532;

	public final static int emoji_261d_1f3fd = 2131232533;
	public final static int emoji_261d_1f3fe = 2131232534;

	public final static int emoji_261d_1f3ff = 2131232535;
	public final static int emoji_2620 = 2131232536;

	public final static int emoji_2622 = 2131232537;
	public final static int emoji_2623 = 2131232538;
	public final static int emoji_2626 = 2131232539;
	public final static int emoji_262a = 2131232540;
	public final static int emoji_262e = 2131232541;
	public final static int emoji_262f = 2131232542;
	public final static int emoji_2638 = 2131232543;

	public final static int emoji_2639 = 2131232544;
	public final static int emoji_263a = 2131232545;
	public final static int emoji_2648 = 2131232546;
	public final static int emoji_2649 = 2131232547;

	public final static int emoji_264a = 2131232548;
	public final static int emoji_264b = 2131232549;

	public final static int emoji_264c = 2131232550;
	public final static int emoji_264d = 2131232551;
	public final static int emoji_264e = 2131232552;
	public final static int emoji_264f = 2131232553;
	public final static int emoji_2650 = 2131232554;

	public final static int emoji_2651 = 2131232555;
	public final static int emoji_2652 = 2131232556;
	public final static int emoji_2653 = 2131232557;
	public final static int emoji_2660 = 2131232558;

	public final static int emoji_2663 = 2131232559;
	public final static int emoji_2665 = 2131232560;
	public final static int emoji_2666 = 2131232561;
	public final static int emoji_2668 = 2131232562;
	public final static int emoji_267b = 2131232563;

	public final static int emoji_267f = 2131232564;
	public final static int emoji_2692 = 2131232565;
	public final static int emoji_2693 = 2131232566;
	public final static int emoji_2694 = 2131232567;

	public final static int emoji_2696 = 2131232568;
	public final static int emoji_2697 = 2131232569;
	public final static int emoji_2699 = 2131232570;
	public final static int emoji_269b = 2131232571;
	public final static int emoji_269c = 2131232572;

	public final static int emoji_26a0 = 2131232573;
	public final static int emoji_26a1 = 2131232574;
	public final static int emoji_26aa = 2131232575;

	public final static int emoji_26ab = 2131232576;
	public final static int emoji_26b0 = 2131232577;
	public final static int emoji_26b1 = 2131232578;
	public final static int emoji_26bd = 2131232579;
	public final static int emoji_26be = 2131232580;

	public final static int emoji_26c4 = 2131232581;
	public final static int emoji_26c5 = 2131232582;
	public final static int emoji_26c8 = 2131232583;
	public final static int emoji_26ce = 2131232584;
	public final static int emoji_26cf = 2131232585;
	public final static int emoji_26d1 = 2131232586;
	public final static int emoji_26d3 = 2131232587;
	public final static int emoji_26d4 = 2131232588;
	public final static int emoji_26e9 = 2131232589;
	public final static int emoji_26ea = 2131232590;
	public final static int emoji_26f0 = 2131232591;
	public final static int emoji_26f1 = 2131232592;
	public final static int emoji_26f2 = 2131232593;
	public final static int emoji_26f3 = 2131232594;

	public final static int emoji_26f4 = 2131232595;

	public final static int emoji_26f5 = 2131232596;

	public final static int emoji_26f7 = 2131232597;
	public final static int emoji_26f8 = 2131232598;

	public final static int emoji_26f9 = 2131232599;
	public final static int emoji_26f9_1f3fb = 2131232600;

	public final static int emoji_26f9_1f3fc = 2131232601;

	public final static int emoji_26f9_1f3fd = 2131232602;
	public final static int emoji_26f9_1f3fe = 2131232603;
	public final static int emoji_26f9_1f3ff = 2131232604;
	public final static int emoji_26fa = 2131232605;

	public final static int emoji_26fd = 2131232606;
	public final static int emoji_2702 = 2131232607;
	public final static int emoji_2705 = 2131232608;
	public final static int emoji_2708 = 2131232609;
	public final static int emoji_2709 = 2131232610;
	public final static int emoji_270a = 2131232611;
	public final static int emoji_270a_1f3fb = 2131232612;

	public final static int emoji_270a_1f3fc = 2131232613;

	public final static int emoji_270a_1f3fd = 2131232614;
	public final static int emoji_270a_1f3fe = 2131232615;
	public final static int emoji_270a_1f3ff = 2131232616;
	public final static int emoji_270b = 2131232617;
	public final static int emoji_270b_1f3fb = 2131232618;
	public final static int emoji_270b_1f3fc = 2131232619;
	public final static int emoji_270b_1f3fd = 2131232620;
	public final static int emoji_270b_1f3fe = 2131232621;
	public final static int emoji_270b_1f3ff = 2131232622;
	public final static int emoji_270c = 2131232623;

	public final static int emoji_270c_1f3fb = 2131232624;
	public final static int emoji_270c_1f3fc = 2131232625;
	public final static int emoji_270c_1f3fd = 2131232626;
	public final static int emoji_270c_1f3fe = 2131232627;
	public final static int emoji_270c_1f3ff = 2131232628;

	public final static int emoji_270d = 2131232629;
	public final static int emoji_270d_1f3fb = 2131232630;
	public final static int emoji_270d_1f3fc = 2131232631;
	public final static int emoji_270d_1f3fd = 2131232632;
	public final static int emoji_270d_1f3fe = 2131232633;
	public final static int emoji_270d_1f3ff = 2131232634;
	public final static int emoji_270f = 2131232635;

	public final static int emoji_2712 = 2131232636;
	public final static int emoji_2714 = 2131232637;
	public final static int emoji_2716 = 2131232638;

	public final static int emoji_271d = 2131232639;
	public final static int emoji_2721 = 2131232640;
	public final static int emoji_2728 = 2131232641;
	public final static int emoji_2733 = 2131232642;
	public final static int emoji_2734 = 2131232643;
	public final static int emoji_2744 = 2131232644;

	public final static int emoji_2747 = 2131232645;
	public final static int emoji_274c = 2131232646;
	public final static int emoji_274e = 2131232647;

	public final static int emoji_2753 = 2131232648;
	public final static int emoji_2754 = 2131232649;

	public final static int emoji_2755 = 2131232650;
	public final static int emoji_2757 = 2131232651;

	public final static int emoji_2763 = 2131232652;
	/**
	 * The characters of emoji_2764 also appear as a middle part of four longer emoji_1f468 and
	 * emoji_1f469 names. Those names carry their own IDs: 2131231827, 2131231828, 2131231840 and
	 * 2131231841. Sharing characters does not mean sharing an ID, and this field holds 2131232653.
	 */
	public final static int emoji_2764 = 2131232653;
	public final static int emoji_2795 = 2131232654;
	public final static int emoji_2796 = 2131232655;
	public final static int emoji_2797 = 2131232656;

	public final static int emoji_27a1 = 2131232657;
	public final static int emoji_27b0 = 2131232658;
	public final static int emoji_27bf = 2131232659;
	public final static int emoji_2934 = 2131232660;
	public final static int emoji_2935 = 2131232661;
	public final static int emoji_2b05 = 2131232662;
	public final static int emoji_2b06 = 2131232663;
	public final static int emoji_2b07 = 2131232664;
	public final static int emoji_2b1b = 2131232665;
	public final static int emoji_2b1c = 2131232666;
	public final static int emoji_2b50 = 2131232667;
	public final static int emoji_2b55 = 2131232668;
	public final static int emoji_3030 = 2131232669;
	public final static int emoji_303d = 2131232670;
	public final static int emoji_3297 = 2131232671;
	public final static int emoji_3299 = 2131232672;
	/**
	 * emoji_871 is last among the emoji_ names because its first character '8' sorts after the '3'
	 * of emoji_3299. It holds 2131232673, closing the 1622-field run that began at 2131231052.
	 */
	public final static int emoji_871 = 2131232673;
	/**
	 * ic_back_gray at 2131232747 is 74 above emoji_871, so 73 numbers in between have no field.
	 * From here to the end the steps are irregular again, such as 30 up to ic_clear_all and 5 up
	 * to ic_comment_delete.
	 */
	public final static int ic_back_gray = 2131232747;
	public final static int ic_clear_all = 2131232777;
	/**
	 * ic_comment_delete and ic_commet_clear sit one apart, at 2131232782 and 2131232783. Their
	 * order is set by the 'n' against 't' at the sixth letter after ic_.
	 */
	public final static int ic_comment_delete = 2131232782;
	public final static int ic_commet_clear = 2131232783;
	/**
	 * The less/more pair takes 2131232822 and 2131232823, less first because 'l' sorts before 'm'.
	 * The pair sits 39 above ic_commet_clear.
	 */
	public final static int ic_expand_less_black_12dp = 2131232822;
	public final static int ic_expand_more_black_12dp = 2131232823;
	/**
	 * Declared without an initializer, this is a blank final that the static block at the end of
	 * the class assigns. Its value is not a constant expression, so javac does not copy it into
	 * callers: each read goes through the field, and the first read from another class runs
	 * DrawableIds' static initialization. It also cannot serve as a switch case label or an
	 * annotation element value, which the literal-initialized fields can. The language requires
	 * the static block to assign it exactly once, and code without that assignment does not
	 * compile.
	 */
	public final static int ic_had_sign; // @drawable/ic_had_sign
	/**
	 * ic_mark is at 2131232865. The value that ic_had_sign receives, 2131232838, falls between
	 * ic_expand_more_black_12dp's 2131232823 and this one, so the list stays in ascending order
	 * once initialization has run.
	 */
	public final static int ic_mark = 2131232865;
	/**
	 * ic_pen_setting, ic_save_signature and ic_stamp rise by 48, 27 and 27, to 2131232913,
	 * 2131232940 and 2131232967.
	 */
	public final static int ic_pen_setting = 2131232913;
	public final static int ic_save_signature = 2131232940;
	public final static int ic_stamp = 2131232967;
	/**
	 * ios_thumb at 2131233060 is 93 above ic_stamp, and ksw_md_thumb at 2131233065 is five above
	 * ios_thumb, with no field for the four numbers between them.
	 */
	public final static int ios_thumb = 2131233060;
	public final static int ksw_md_thumb = 2131233065;
	/**
	 * The notification_ fields run from 2131233147 to 2131233158: eleven fields over twelve
	 * numbers. 2131233155 has no field between notification_icon_background and
	 * notification_template_icon_bg.
	 */
	public final static int notification_action_background = 2131233147;
	public final static int notification_bg = 2131233148;
	public final static int notification_bg_low = 2131233149;
	public final static int notification_bg_low_normal = 2131233150;
	public final static int notification_bg_low_pressed = 2131233151;
	public final static int notification_bg_normal = 2131233152;
	public final static int notification_bg_normal_pressed = 2131233153;
	public final static int notification_icon_background = 2131233154;
	/**
	 * The ID 2131233156 follows 2131233154, so within the notification_ group a field's ID cannot
	 * be found by counting the fields declared before it.
	 */
	public final static int notification_template_icon_bg = 2131233156;
	public final static int notification_template_icon_low_bg = 2131233157;
	public final static int notification_tile_bg = 2131233158;
	/**
	 * notify_panel_notification_icon_bg follows notification_tile_bg because "notify" differs from
	 * "notification" at the sixth letter, where 'y' sorts after 'i'. Its ID 2131233161 is three
	 * above 2131233158.
	 */
	public final static int notify_panel_notification_icon_bg = 2131233161;
	/**
	 * Five pattern_ fields take 2131233166 through 2131233170 with no break. pattern_btn_touched
	 * precedes pattern_button_untouched because 't' sorts before 'u' at their second letter after
	 * pattern_.
	 */
	public final static int pattern_btn_touched = 2131233166;
	public final static int pattern_button_untouched = 2131233167;
	public final static int pattern_circle_blue = 2131233168;
	public final static int pattern_circle_green = 2131233169;
	public final static int pattern_circle_white = 2131233170;
	/**
	 * The four pen_seek_bar_ fields take 2131233173 to 2131233176, starting three above the last
	 * pattern_ field at 2131233170.
	 */
	public final static int pen_seek_bar_layer_list = 2131233173;
	public final static int pen_seek_bar_selector = 2131233174;
	public final static int pen_seek_bar_thumb_pressed = 2131233175;
	public final static int pen_seek_bar_thumb_unpress = 2131233176;
	/**
	 * radius_bg_dialog_ios jumps 64 to 2131233240, and the switch_btn_ fields after it jump a
	 * further 110.
	 */
	public final static int radius_bg_dialog_ios = 2131233240;
	/**
	 * The switch_btn_ trio takes 2131233350 to 2131233352 in the order back, off, thumb, following
	 * the first letter after switch_btn_.
	 */
	public final static int switch_btn_back_drawable = 2131233350;
	public final static int switch_btn_off = 2131233351;
	public final static int switch_btn_thumb_selector = 2131233352;
	/**
	 * tooltip_frame_dark and tooltip_frame_light end the list at 2131233375 and 2131233376, dark
	 * first. The largest value is 16250271 below Integer.MAX_VALUE (2147483647), so every ID here
	 * is a positive int with no overflow or sign issue.
	 */
	public final static int tooltip_frame_dark = 2131233375;
	/**
	 * Across the whole class there are 1754 fields between 2131230726 and 2131233376, a span of
	 * 2651 numbers. That leaves 897 numbers in the span without a field, so no ID here can be
	 * derived from another by arithmetic without checking the list.
	 */
	public final static int tooltip_frame_light = 2131233376;

	static {
		// This assignment runs once, when the JVM initializes DrawableIds, which happens before
		// the first read of ic_had_sign from another class. Class initialization is serialized by
		// the JVM, so threads that read the field after initialization completes see 2131232838.
		ic_had_sign = 2131232838;
	}
}
