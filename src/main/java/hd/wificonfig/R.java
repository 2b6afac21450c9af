package hd.wificonfig;

public final class R {
    public static final class array {
        public static final int eap_array=0x7f050000;
        public static final int phase2_array=0x7f050001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int btn_close=0x7f060027;
        public static final int btn_connect=0x7f060026;
        public static final int coders=0x7f060029;
        public static final int enterauthalg=0x7f060011;
        public static final int entereap=0x7f060020;
        public static final int entergroupcipher=0x7f06000c;
        public static final int enterkeymgmt=0x7f060005;
        public static final int enterpairwisecipher=0x7f060015;
        public static final int enterpassword=0x7f06001d;
        public static final int enterphase2=0x7f060023;
        public static final int enterprotocol=0x7f060009;
        public static final int enterssid=0x7f060003;
        public static final int enterusername=0x7f06001a;
        public static final int line1=0x7f060002;
        public static final int line3=0x7f060019;
        public static final int line4=0x7f06001c;
        public static final int line5=0x7f06001f;
        public static final int line6=0x7f060022;
        public static final int line7=0x7f060025;
        public static final int password=0x7f06001e;
        public static final int progress_bar=0x7f060028;
        public static final int rellay=0x7f060000;
        public static final int selecteap=0x7f060021;
        public static final int selectphase2=0x7f060024;
        public static final int setconfig1=0x7f060006;
        public static final int setconfig10=0x7f060012;
        public static final int setconfig11=0x7f060013;
        public static final int setconfig12=0x7f060014;
        public static final int setconfig13=0x7f060016;
        public static final int setconfig14=0x7f060017;
        public static final int setconfig15=0x7f060018;
        public static final int setconfig2=0x7f060007;
        public static final int setconfig3=0x7f060008;
        public static final int setconfig4=0x7f06000a;
        public static final int setconfig5=0x7f06000b;
        public static final int setconfig6=0x7f06000d;
        public static final int setconfig7=0x7f06000e;
        public static final int setconfig8=0x7f06000f;
        public static final int setconfig9=0x7f060010;
        public static final int ssid=0x7f060004;
        public static final int title=0x7f060001;
        public static final int username=0x7f06001b;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int eap=0x7f040001;
        public static final int phase2=0x7f040002;
    }
}
