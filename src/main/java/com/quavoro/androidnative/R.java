package com.quavoro.androidnative;

public final class R {

	public static final class layout {
		public static final int activity_main = 0x7f03001b;
		public static final int an_google_play_layouts = 0x7f03001c;
		public static final int notification_action = 0x7f030029;
		public static final int notification_action_tombstone = 0x7f03002a;
		public static final int notification_media_action = 0x7f03002b;
		public static final int notification_media_cancel_action = 0x7f03002c;
		public static final int notification_template_big_media = 0x7f03002d;
		public static final int notification_template_big_media_custom = 0x7f03002e;
		public static final int notification_template_big_media_narrow = 0x7f03002f;
		public static final int notification_template_big_media_narrow_custom = 0x7f030030;
		public static final int notification_template_custom_big = 0x7f030031;
		public static final int notification_template_icon_group = 0x7f030032;
		public static final int notification_template_lines_media = 0x7f030033;
		public static final int notification_template_media = 0x7f030034;
		public static final int notification_template_media_custom = 0x7f030035;
		public static final int notification_template_part_chronometer = 0x7f030036;
		public static final int notification_template_part_time = 0x7f030037;
	}
	
	public static final class id {
		public static final int action_settings = 0x7f0c00ab;
		public static final int action0 = 0x7f0c009b;
		public static final int action_container = 0x7f0c0098;
		public static final int action_divider = 0x7f0c009f;
		public static final int action_image = 0x7f0c0099;
		public static final int action_text = 0x7f0c009a;
		public static final int actions = 0x7f0c00a7;
		public static final int adjust_height = 0x7f0c002a;
		public static final int adjust_width = 0x7f0c002b;
		public static final int async = 0x7f0c0023;
		public static final int auto = 0x7f0c003a;
		public static final int blocking = 0x7f0c0024;
		public static final int button = 0x7f0c0043;
		public static final int cancel_action = 0x7f0c009c;
		public static final int center = 0x7f0c0045;
		public static final int chronometer = 0x7f0c00a3;
		public static final int dark = 0x7f0c003b;
		public static final int end_padder = 0x7f0c00a9;
		public static final int forever = 0x7f0c0025;
		public static final int gps_popup = 0x7f0c007e;
		public static final int icon = 0x7f0c0055;
		public static final int icon_group = 0x7f0c00a8;
		public static final int icon_only = 0x7f0c0037;
		public static final int info = 0x7f0c00a4;
		public static final int italic = 0x7f0c0026;
		public static final int light = 0x7f0c003c;
		public static final int line1 = 0x7f0c0005;
		public static final int line3 = 0x7f0c0006;
		public static final int media_actions = 0x7f0c009e;
		public static final int none = 0x7f0c0016;
		public static final int normal = 0x7f0c0012;
		public static final int notification_background = 0x7f0c00a5;
		public static final int notification_main_column = 0x7f0c00a1;
		public static final int notification_main_column_container = 0x7f0c00a0;
		public static final int radio = 0x7f0c0068;
		public static final int right_icon = 0x7f0c00a6;
		public static final int right_side = 0x7f0c00a2;
		public static final int standard = 0x7f0c0038;
		public static final int status_bar_latest_event_content = 0x7f0c009d;
		public static final int text = 0x7f0c000a;
		public static final int text2 = 0x7f0c000b;
		public static final int time = 0x7f0c0092;
		public static final int title = 0x7f0c000c;
		public static final int wide = 0x7f0c0039;
		public static final int wrap_content = 0x7f0c0022;
	}
	
	public static final class drawable {
		public static final int common_full_open_on_phone = 0x7f02006f;
		public static final int common_google_signin_btn_icon_dark = 0x7f020070;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020071;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020072;
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020073;
		public static final int common_google_signin_btn_icon_disabled = 0x7f020074;
		public static final int common_google_signin_btn_icon_light = 0x7f020075;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020076;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f020077;
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020078;
		public static final int common_google_signin_btn_text_dark = 0x7f020079;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02007a;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02007b;
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02007c;
		public static final int common_google_signin_btn_text_disabled = 0x7f02007d;
		public static final int common_google_signin_btn_text_light = 0x7f02007e;
		public static final int common_google_signin_btn_text_light_focused = 0x7f02007f;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020080;
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f020081;
		public static final int googleg_disabled_color_18 = 0x7f02008a;
		public static final int googleg_standard_color_18 = 0x7f02008b;
		public static final int ic_launcher = 0x7f02008c;
		public static final int notification_action_background = 0x7f020097;
		public static final int notification_bg = 0x7f020098;
		public static final int notification_bg_low = 0x7f020099;
		public static final int notification_bg_low_normal = 0x7f02009a;
		public static final int notification_bg_low_pressed = 0x7f02009b;
		public static final int notification_bg_normal = 0x7f02009c;
		public static final int notification_bg_normal_pressed = 0x7f02009d;
		public static final int notification_icon_background = 0x7f02009e;
		public static final int notification_template_icon_bg = 0x7f0200a6;
		public static final int notification_template_icon_low_bg = 0x7f0200a7;
		public static final int notification_tile_bg = 0x7f02009f;
		public static final int notify_panel_notification_icon_bg = 0x7f0200a1;
	}
	
	public static final class string {
		public static final int app_name = 0x7f070064;
		public static final int hello_world = 0x7f07006d;
		public static final int action_settings = 0x7f070062;
		public static final int common_google_play_services_enable_button = 0x7f070024;
		public static final int common_google_play_services_enable_text = 0x7f070025;
		public static final int common_google_play_services_enable_title = 0x7f070026;
		public static final int common_google_play_services_install_button = 0x7f070027;
		public static final int common_google_play_services_install_text = 0x7f070028;
		public static final int common_google_play_services_install_title = 0x7f070029;
		public static final int common_google_play_services_notification_ticker = 0x7f07002b;
		public static final int common_google_play_services_unknown_issue = 0x7f07002c;
		public static final int common_google_play_services_unsupported_text = 0x7f07002d;
		public static final int common_google_play_services_update_button = 0x7f07002e;
		public static final int common_google_play_services_update_text = 0x7f07002f;
		public static final int common_google_play_services_update_title = 0x7f070030;
		public static final int common_google_play_services_updating_text = 0x7f070031;
		public static final int common_google_play_services_wear_update_text = 0x7f070032;
		public static final int common_open_on_phone = 0x7f070033;
		public static final int common_signin_button_text = 0x7f070034;
		public static final int common_signin_button_text_long = 0x7f070035;
		public static final int fcm_fallback_notification_channel_label = 0x7f07003d;
		public static final int s1 = 0x7f07003f;
		public static final int s2 = 0x7f070040;
		public static final int s3 = 0x7f070041;
		public static final int s4 = 0x7f070042;
		public static final int s5 = 0x7f070043;
		public static final int s6 = 0x7f070044;
		public static final int status_bar_notification_info_overflow = 0x7f070047;
	}
	
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 0x7f0a0000;			
	}	
	
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f080010;
		public static final int activity_vertical_margin = 0x7f08004f;
		public static final int compat_button_inset_horizontal_material = 0x7f080069;
		public static final int compat_button_inset_vertical_material = 0x7f08006a;
		public static final int compat_button_padding_horizontal_material = 0x7f08006b;
		public static final int compat_button_padding_vertical_material = 0x7f08006c;
		public static final int compat_control_corner_material = 0x7f08006d;
		public static final int notification_action_icon_size = 0x7f080077;
		public static final int notification_action_text_size = 0x7f080078;
		public static final int notification_big_circle_margin = 0x7f080079;
		public static final int notification_content_margin_start = 0x7f080013;
		public static final int notification_large_icon_height = 0x7f08007a;
		public static final int notification_large_icon_width = 0x7f08007b;
		public static final int notification_main_column_padding_top = 0x7f080014;
		public static final int notification_media_narrow_margin = 0x7f080015;
		public static final int notification_right_icon_size = 0x7f08007c;
		public static final int notification_right_side_padding_top = 0x7f080011;
		public static final int notification_small_icon_background_padding = 0x7f08007d;
		public static final int notification_small_icon_size_as_large = 0x7f08007e;
		public static final int notification_subtext_size = 0x7f08007f;
		public static final int notification_top_pad = 0x7f080080;
		public static final int notification_top_pad_large_text = 0x7f080081;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f0d0004;
		public static final int status_bar_notification_info_maxnum = 0x7f0d0005;
		public static final int cancel_button_image_alpha = 0x7f0d0002;
	}
	
	public static final class color {
		public static final int common_google_signin_btn_text_dark = 0x7f0b0072;
		public static final int common_google_signin_btn_text_dark_default = 0x7f0b0029;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f0b002a;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f0b002b;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f0b002c;
		public static final int common_google_signin_btn_text_light = 0x7f0b0073;
		public static final int common_google_signin_btn_text_light_default = 0x7f0b002d;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f0b002e;
		public static final int common_google_signin_btn_text_light_focused = 0x7f0b002f;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f0b0030;
		public static final int common_google_signin_btn_tint = 0x7f0b0074;
		public static final int notification_action_color_filter = 0x7f0b0000;
		public static final int notification_icon_bg_color = 0x7f0b0046;
		public static final int notification_material_background_media_default_color = 0x7f0b0047;
		public static final int primary_text_default_material_dark = 0x7f0b004c;
		public static final int ripple_material_light = 0x7f0b0051;
		public static final int secondary_text_default_material_dark = 0x7f0b0052;
		public static final int secondary_text_default_material_light = 0x7f0b0053;
	}

	public static final class style {
		public static final int TextAppearance_Compat_Notification_Media = 0x7f090092;
		public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f090096;

		public static final int TextAppearance_Compat_Notification_Info = 0x7f090090;
		public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f090091;
				
		public static final int TextAppearance_Compat_Notification_Time = 0x7f090093;
		public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f090094;
		
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f090125;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f090126;
		
		public static final int TextAppearance_Compat_Notification = 0x7f09008f;
		
		public static final int Widget_Compat_NotificationActionContainer = 0x7f090097;
		public static final int Widget_Compat_NotificationActionText = 0x7f090098;
		public static final int TextAppearance_Compat_Notification_Title = 0x7f090095;
		
		public static final int AppBaseTheme = 0x7f09000b;
		
		public static final int Theme_AppInvite_Preview = 0x7f090138;
		public static final int Theme_AppInvite_Preview_Base = 0x7f090024;	
		
		public static final int AppTheme = 0x7f0900b0;
		public static final int Theme_IAPTheme = 0x7f090139;	

	}
	
	public static final class menu {
		public static final int main = 0x7f0e0000;
	}

	public static final class attr {
		
		public static final int imageAspectRatio = 0x7f0100d4;
		public static final int imageAspectRatioAdjust = 0x7f0100d3;
		public static final int colorScheme = 0x7f0100f4;
		public static final int circleCrop = 0x7f0100d5;
		public static final int scopeUris = 0x7f0100f5;
		public static final int buttonSize = 0x7f0100f3;
		
		public static final int adSize = 0x7f010025;
		public static final int adSizes = 0x7f010026;
		public static final int adUnitId = 0x7f010027;
		
		public static final int fontProviderAuthority = 0x7f0100c7;
		public static final int fontProviderCerts = 0x7f0100ca;
		public static final int fontProviderFetchStrategy = 0x7f0100cb;
		public static final int fontProviderFetchTimeout = 0x7f0100cc;
		public static final int fontProviderPackage = 0x7f0100c8;
		public static final int fontProviderQuery = 0x7f0100c9;
		
		public static final int fontStyle = 0x7f0100cd;
		public static final int fontWeight = 0x7f0100cf;
		public static final int font = 0x7f0100ce;
	}		

	public static final class styleable {
		public static final int[] AdsAttrs = {
			0x7f010025, 0x7f010026, 0x7f010027
		};
		
		public static final int AdsAttrs_adSize = 0x00000000;
		public static final int AdsAttrs_adSizes = 0x00000001;	
		public static final int AdsAttrs_adUnitId = 0x00000002;
						
		public static final int[] FontFamily = {
			0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
			0x7f0100cb, 0x7f0100cc
		};
		
		public static final int FontFamily_fontProviderAuthority = 0x00000000;
		public static final int FontFamily_fontProviderCerts = 0x00000003;
		public static final int FontFamily_fontProviderFetchStrategy = 0x00000004;
		public static final int FontFamily_fontProviderFetchTimeout = 0x00000005;
		public static final int FontFamily_fontProviderPackage = 0x00000001;
		public static final int FontFamily_fontProviderQuery = 0x00000002;

		public static final int[] FontFamilyFont = {
			0x7f0100cd, 0x7f0100ce, 0x7f0100cf			
		};
		
		public static final int FontFamilyFont_font = 1;
		public static final int FontFamilyFont_fontStyle = 0;
		public static final int FontFamilyFont_fontWeight = 2;
				
		public static final int[] LoadingImageView = {
			0x7f0100d3, 0x7f0100d4, 0x7f0100d5			
		};
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		
		public static final int[] SignInButton = {
			0x7f0100f3, 0x7f0100f4, 0x7f0100f5
		};
		
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_scopeUris = 2;		
				

	}
		

}
