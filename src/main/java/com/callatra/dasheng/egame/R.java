package com.callatra.dasheng.egame;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int hfb_application=0x7f020000;
        public static final int hfb_btn_normal=0x7f020001;
        public static final int hfb_btn_normal2=0x7f020002;
        public static final int hfb_btn_pressed=0x7f020003;
        public static final int hfb_btn_pressed2=0x7f020004;
        public static final int hfb_fail=0x7f020005;
        public static final int hfb_succ=0x7f020006;
        public static final int hfb_top_bg=0x7f020007;
        public static final int hfb_top_logo=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int upay_ali=0x7f02000a;
        public static final int upay_amount=0x7f02000b;
        public static final int upay_arrow_bg=0x7f02000c;
        public static final int upay_back=0x7f02000d;
        public static final int upay_back_n=0x7f02000e;
        public static final int upay_back_s=0x7f02000f;
        public static final int upay_backout=0x7f020010;
        public static final int upay_backout_n=0x7f020011;
        public static final int upay_backout_s=0x7f020012;
        public static final int upay_bottom_bg_all=0x7f020013;
        public static final int upay_card=0x7f020014;
        public static final int upay_card_type=0x7f020015;
        public static final int upay_card_value=0x7f020016;
        public static final int upay_cft=0x7f020017;
        public static final int upay_commodity=0x7f020018;
        public static final int upay_description=0x7f020019;
        public static final int upay_dialog_icon=0x7f02001a;
        public static final int upay_download=0x7f02001b;
        public static final int upay_edit_bg=0x7f02001c;
        public static final int upay_loading_circle=0x7f02001d;
        public static final int upay_loading_logo=0x7f02001e;
        public static final int upay_logo=0x7f02001f;
        public static final int upay_logo_bottom=0x7f020020;
        public static final int upay_md_bg=0x7f020021;
        public static final int upay_no_network=0x7f020022;
        public static final int upay_pay_fail=0x7f020023;
        public static final int upay_pay_ok=0x7f020024;
        public static final int upay_pay_ok_n=0x7f020025;
        public static final int upay_pay_ok_s=0x7f020026;
        public static final int upay_pay_success=0x7f020027;
        public static final int upay_payment=0x7f020028;
        public static final int upay_secretary=0x7f020029;
        public static final int upay_shape_bottom_corner_no_center_line=0x7f02002a;
        public static final int upay_shape_bottom_corner_no_top_line=0x7f02002b;
        public static final int upay_shape_description=0x7f02002c;
        public static final int upay_shape_top_corner_no_bottom_line=0x7f02002d;
        public static final int upay_sure=0x7f02002e;
        public static final int upay_top_=0x7f02002f;
        public static final int upay_top_bg_all=0x7f020030;
        public static final int upay_window_bg=0x7f020031;
        public static final int upay_yl=0x7f020032;
    }
    public static final class id {
        public static final int card_type_row=0x7f05000a;
        public static final int card_value_row=0x7f05000d;
        public static final int commodity_amount=0x7f050009;
        public static final int editText_number=0x7f050011;
        public static final int editText_pw=0x7f050012;
        public static final int imageView1=0x7f050001;
        public static final int imageView2=0x7f050007;
        public static final int imageView3=0x7f05000b;
        public static final int imageView4=0x7f05000e;
        public static final int imageView5=0x7f050014;
        public static final int imageView6=0x7f050015;
        public static final int imagebutton_backout=0x7f050002;
        public static final int linearLayout_pay_toast=0x7f050010;
        public static final int pay_ok=0x7f050013;
        public static final int relativeLayout_md=0x7f050003;
        public static final int relativeLayout_top=0x7f050000;
        public static final int show_view=0x7f050005;
        public static final int tableLayout1=0x7f050006;
        public static final int textView_amount=0x7f050008;
        public static final int textView_card_type=0x7f05000c;
        public static final int textView_card_value=0x7f05000f;
        public static final int textView_md=0x7f050004;
    }
    public static final class layout {
        public static final int upay_pay_card=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int sf_class_name=0x7f040001;
    }
}
