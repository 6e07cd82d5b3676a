package com.velrotor.ragingbullgame;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int balloon_move = 2130771980;
    }

    public static final class array {
        private array() {}

        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;
    }

    public static final class attr {
        private attr() {}

        public static final int additionFrame = 2130968618;
        public static final int countRows = 2130968879;
        public static final int mainFrame = 2130969239;
        public static final int numIcons = 2130969344;
        public static final int startIcon = 2130969488;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131099681;
        public static final int gray_400 = 2131099756;
        public static final int gray_600 = 2131099757;
        public static final int ic_launcher_background = 2131099760;
        public static final int light_blue_400 = 2131099761;
        public static final int light_blue_600 = 2131099762;
        public static final int purple_200 = 2131100240;
        public static final int purple_500 = 2131100241;
        public static final int purple_700 = 2131100242;
        public static final int teal_200 = 2131100256;
        public static final int teal_700 = 2131100257;
        public static final int transparent = 2131100263;
        public static final int white = 2131100264;
    }

    public static final class drawable {
        private drawable() {}

        public static final int background = 2131230808;
        public static final int background2 = 2131230809;
        public static final int background3 = 2131230810;
        public static final int balance_frame = 2131230811;
        public static final int bird = 2131230812;
        public static final int bird_info = 2131230813;
        public static final int btn1 = 2131230814;
        public static final int btn2 = 2131230815;
        public static final int btn3 = 2131230816;
        public static final int btn4 = 2131230817;
        public static final int btn5 = 2131230818;
        public static final int btn6 = 2131230819;
        public static final int btn_auto = 2131230820;
        public static final int btn_bet = 2131230821;
        public static final int btn_empty = 2131230826;
        public static final int btn_info = 2131230827;
        public static final int btn_menu = 2131230828;
        public static final int btn_spin = 2131230833;
        public static final int claim = 2131230834;
        public static final int closed = 2131230835;
        public static final int frame_text = 2131230860;
        public static final int game1 = 2131230861;
        public static final int game2 = 2131230862;
        public static final int game3 = 2131230863;
        public static final int game4 = 2131230864;
        public static final int game_frame1 = 2131230865;
        public static final int game_frame2 = 2131230866;
        public static final int gold = 2131230867;
        public static final int gradient_game = 2131230870;
        public static final int ic1 = 2131230871;
        public static final int ic2 = 2131230872;
        public static final int ic3 = 2131230873;
        public static final int ic4 = 2131230874;
        public static final int ic5 = 2131230875;
        public static final int ic_launcher_background = 2131230878;
        public static final int ic_launcher_foreground = 2131230879;
        public static final int icon1 = 2131230888;
        public static final int icon2 = 2131230889;
        public static final int icon3 = 2131230890;
        public static final int icon4 = 2131230891;
        public static final int icon5 = 2131230892;
        public static final int icon6 = 2131230893;
        public static final int level = 2131230894;
        public static final int line1 = 2131230895;
        public static final int line3 = 2131230896;
        public static final int line4 = 2131230897;
        public static final int line5 = 2131230898;
        public static final int menu = 2131230917;
        public static final int monkey_info = 2131230918;
        public static final int next_day = 2131230930;
    }

    public static final class font {
        private font() {}

        public static final int b612_mono_bold_italic = 2131296256;
    }

    public static final class id {
        private id() {}

        public static final int action_startFragment_to_mainFragment = 2131361860;
        public static final int addition = 2131361865;
        public static final int auto = 2131361881;
        public static final int balance = 2131361885;
        public static final int bet = 2131361891;
        public static final int bird = 2131361892;
        public static final int bird2 = 2131361893;
        public static final int btn_bet = 2131361905;
        public static final int claim = 2131361927;
        public static final int closed = 2131361932;
        public static final int credits = 2131361946;
        public static final int current1 = 2131361947;
        public static final int current10 = 2131361948;
        public static final int current11 = 2131361949;
        public static final int current12 = 2131361950;
        public static final int current13 = 2131361951;
        public static final int current14 = 2131361952;
        public static final int current15 = 2131361953;
        public static final int current2 = 2131361954;
        public static final int current3 = 2131361955;
        public static final int current4 = 2131361956;
        public static final int current5 = 2131361957;
        public static final int current6 = 2131361958;
        public static final int current7 = 2131361959;
        public static final int current8 = 2131361960;
        public static final int current9 = 2131361961;
        public static final int day1 = 2131361968;
        public static final int day2 = 2131361969;
        public static final int day3 = 2131361970;
        public static final int day4 = 2131361971;
        public static final int frame1 = 2131362025;
        public static final int frame2 = 2131362026;
        public static final int frame3 = 2131362027;
        public static final int frame4 = 2131362028;
        public static final int frame5 = 2131362029;
        public static final int game1 = 2131362031;
        public static final int game2 = 2131362032;
        public static final int game3 = 2131362033;
        public static final int game4 = 2131362034;
        public static final int gold1 = 2131362037;
        public static final int gold2 = 2131362038;
        public static final int gold3 = 2131362039;
        public static final int gold4 = 2131362040;
        public static final int img = 2131362061;
        public static final int info = 2131362064;
        public static final int l_bet = 2131362071;
        public static final int l_btns = 2131362072;
        public static final int l_credits = 2131362073;
        public static final int l_lines = 2131362074;
        public static final int left1 = 2131362078;
        public static final int left2 = 2131362079;
        public static final int left3 = 2131362080;
        public static final int left4 = 2131362081;
        public static final int left5 = 2131362082;
        public static final int left6 = 2131362083;
        public static final int line1 = 2131362087;
        public static final int line2 = 2131362088;
        public static final int line3 = 2131362089;
        public static final int line4 = 2131362090;
        public static final int lines = 2131362092;
        public static final int machine = 2131362097;
        public static final int mainBackground = 2131362098;
        public static final int mainFragment = 2131362099;
        public static final int main_layout = 2131362100;
        public static final int main_navigation = 2131362101;
        public static final int menu = 2131362125;
        public static final int nav_host_fragment = 2131362161;
        public static final int progress = 2131362206;
        public static final int right1 = 2131362214;
        public static final int right2 = 2131362215;
        public static final int right3 = 2131362216;
        public static final int right4 = 2131362217;
        public static final int right5 = 2131362218;
        public static final int right6 = 2131362219;
        public static final int spin = 2131362268;
        public static final int startFragment = 2131362280;
        public static final int title = 2131362327;
        public static final int webView = 2131362356;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131558428;
        public static final int activity_web = 2131558429;
        public static final int fragment_main = 2131558448;
        public static final int fragment_settings_dialog = 2131558449;
        public static final int fragment_start = 2131558450;
        public static final int layout_slot_container = 2131558451;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;
    }

    public static final class navigation {
        private navigation() {}

        public static final int main_navigation = 2131689472;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131886108;
        public static final int mainBtn = 2131886176;
        public static final int main_url = 2131886177;
    }

    public static final class style {
        private style() {}

        public static final int CustomDialog = 2131951892;
        public static final int Theme_AuroraGame5 = 2131952116;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] GameView = {2130968618, 2130968879, 2130969239, 2130969344, 2130969488};
        public static final int GameView_additionFrame = 0;
        public static final int GameView_countRows = 1;
        public static final int GameView_mainFrame = 2;
        public static final int GameView_numIcons = 3;
        public static final int GameView_startIcon = 4;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
    }
}
