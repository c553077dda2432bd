package com.welvador;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int base1=0x7f020000;
        public static final int base1icon=0x7f020001;
        public static final int base2=0x7f020002;
        public static final int base2icon=0x7f020003;
        public static final int base3=0x7f020004;
        public static final int base3icon=0x7f020005;
        public static final int base4=0x7f020006;
        public static final int base4icon=0x7f020007;
        public static final int bg=0x7f020008;
        public static final int fullversionbtn=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int icecream=0x7f02000b;
        public static final int logo=0x7f02000c;
        public static final int moregamesbtn=0x7f02000d;
        public static final int splash=0x7f02000e;
        public static final int startgamebtn=0x7f02000f;
    }
    public static final class id {
        public static final int IVbackground=0x7f080002;
        public static final int IVdisplay=0x7f080003;
        public static final int IVimage1=0x7f080005;
        public static final int IVimage2=0x7f080006;
        public static final int IVimage3=0x7f080007;
        public static final int IVimage4=0x7f080008;
        public static final int ad=0x7f080000;
        public static final int fullversion=0x7f080009;
        public static final int horizontalScrollView1=0x7f080004;
        public static final int menu_settings=0x7f08000b;
        public static final int moregamesbutton=0x7f08000a;
        public static final int next=0x7f080001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int small=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class raw {
        public static final int click=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
