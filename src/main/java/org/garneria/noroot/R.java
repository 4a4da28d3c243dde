package org.garneria.noroot;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int ErrMsgArray=0x7f060002;
        public static final int LogLevelArray=0x7f060001;
        public static final int keytypearray=0x7f060000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int transparent=0x7f040000;
    }
    public static final class drawable {
        public static final int button_focused=0x7f020000;
        public static final int button_normal=0x7f020001;
        public static final int button_pressed=0x7f020002;
        public static final int generic_button=0x7f020003;
        public static final int header_gradient_bg=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int info_text_gradient_bg=0x7f020006;
        public static final int garneria_logo_small=0x7f020007;
    }
    public static final class id {
        public static final int IfaceNameSpinner=0x7f080021;
        public static final int IfaceNameText=0x7f080020;
        public static final int LogLevelText=0x7f080045;
        public static final int LogSpinner=0x7f080046;
        public static final int Logo=0x7f080007;
        public static final int confView=0x7f080002;
        public static final int infoView=0x7f080010;
        public static final int layout_root=0x7f080011;
        public static final int linearLayout1=0x7f080000;
        public static final int linearLayout2=0x7f080003;
        public static final int logView=0x7f080005;
        public static final int mainframe=0x7f080006;
        public static final int okButton=0x7f080013;
        public static final int refreshLogButton=0x7f080004;
        public static final int scrollView1=0x7f080001;
        public static final int scrollViewLinearLayout=0x7f08000e;
        public static final int showConfButton=0x7f08000c;
        public static final int showLogButton=0x7f08000d;
        public static final int sizeField=0x7f080012;
        public static final int startStopCheckbox=0x7f080009;
        public static final int startStopCheckboxLabel=0x7f080008;
        public static final int tableLayout1=0x7f08000a;
        public static final int tableRow1=0x7f08000b;
        public static final int text_proxy_etr=0x7f080037;
        public static final int updateConfButton=0x7f08000f;
        public static final int updateConfDNS1TV=0x7f08003e;
        public static final int updateConfDNS1Text=0x7f08003f;
        public static final int updateConfDNS2TV=0x7f080042;
        public static final int updateConfDNS2Text=0x7f080043;
        public static final int updateConfDNSCheck=0x7f08003b;
        public static final int updateConfLinearLayout1=0x7f080014;
        public static final int updateConfLinearLayout2=0x7f080024;
        public static final int updateConfLinearLayout3=0x7f08002a;
        public static final int updateConfLinearLayout4=0x7f080030;
        public static final int updateConfLinearLayoutLogSpinner=0x7f080044;
        public static final int updateConfLinearLayoutSpinner=0x7f08001f;
        public static final int updateConfMRTV=0x7f080028;
        public static final int updateConfMRText=0x7f080029;
        public static final int updateConfMSKeyTV=0x7f080034;
        public static final int updateConfMSKeyText=0x7f080035;
        public static final int updateConfMSTV=0x7f08002e;
        public static final int updateConfMSText=0x7f08002f;
        public static final int updateConfTable_NAT_Layout=0x7f080022;
        public static final int updateConfTitleTV=0x7f080015;
        public static final int updateConfTitleTV1=0x7f080016;
        public static final int updateConfTitleTV2=0x7f080025;
        public static final int updateConfTitleTV3=0x7f08002b;
        public static final int updateConfTitleTV4=0x7f080031;
        public static final int updateConf_NAT_aware=0x7f080023;
        public static final int updateConf_proxy_etr=0x7f080038;
        public static final int updateConfeid4TV=0x7f080019;
        public static final int updateConfeid4Text=0x7f08001a;
        public static final int updateConfeid6TV=0x7f08001d;
        public static final int updateConfeid6Text=0x7f08001e;
        public static final int updateConftableDNSCheckLayout=0x7f080039;
        public static final int updateConftableDNSCheckRow=0x7f08003a;
        public static final int updateConftableLayout1=0x7f080017;
        public static final int updateConftableLayout2=0x7f08001b;
        public static final int updateConftableLayout3=0x7f080026;
        public static final int updateConftableLayout4=0x7f08002c;
        public static final int updateConftableLayout5=0x7f080032;
        public static final int updateConftableLayout6=0x7f08003c;
        public static final int updateConftableLayout7=0x7f080040;
        public static final int updateConftableRow1=0x7f080018;
        public static final int updateConftableRow2=0x7f08001c;
        public static final int updateConftableRow3=0x7f080027;
        public static final int updateConftableRow4=0x7f08002d;
        public static final int updateConftableRow5=0x7f080033;
        public static final int updateConftableRow6=0x7f08003d;
        public static final int updateConftableRow7=0x7f080041;
        public static final int updateContProxy_ETR_Layout_data=0x7f080036;
    }
    public static final class layout {
        public static final int conf=0x7f030000;
        public static final int log=0x7f030001;
        public static final int main=0x7f030002;
        public static final int pingsizedialog=0x7f030003;
        public static final int updateconf=0x7f030004;
    }
    public static final class string {
        public static final int NullString=0x7f050006;
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int installed=0x7f050004;
        public static final int kernelModule=0x7f050003;
        public static final int koInstalledString=0x7f050002;
        public static final int lispNotRunning=0x7f05000d;
        public static final int lispRunning=0x7f05000c;
        public static final int lispdRunning=0x7f050007;
        public static final int notInstalled=0x7f050005;
        public static final int or=0x7f050017;
        public static final int showClearCacheString=0x7f05000a;
        public static final int showDataCacheString=0x7f050009;
        public static final int showLogString=0x7f05000b;
        public static final int showMapCacheString=0x7f050008;
        public static final int updateConfChgString=0x7f050012;
        public static final int updateConfMRString=0x7f050014;
        public static final int updateConfMSKeyString=0x7f050016;
        public static final int updateConfMSString=0x7f050015;
        public static final int updateConfString=0x7f05000f;
        public static final int updateConfTitleString=0x7f05000e;
        public static final int updateConfUpdString=0x7f050013;
        public static final int updateConfeid4String=0x7f050010;
        public static final int updateConfeid6String=0x7f050011;
    }
    public static final class style {
        public static final int progressDialog=0x7f070001;
        public static final int statusFont=0x7f070000;
    }
}
