package io.zaldatec.ppddevelopers182.Lohar_status;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This form's static initializer builds, once per class load, the symbols, strings, numbers and
 * lists that the class reads through its Lit fields. The field numbers do not follow build order.
 * The only ordering rule is that each field is assigned before any later statement reads it.
 */
public class love_staus extends Form implements Runnable {
    /**
     * This field shares the class's name. Where both could apply in an expression, Java reads
     * love_staus as this field, and as the type only where a type is expected. This block never
     * assigns it, so as a static reference it starts as null.
     */
    public static love_staus love_staus;
    /**
     * This holds the "any" symbol, and every element of Lit5 and Lit4 is this one object. It is
     * built first, well before those lists.
     */
    static final SimpleSymbol Lit217;
    /**
     * This holds the "list" symbol, the head of Lit36, Lit32, Lit22 and Lit14.
     */
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;

    static {
        // The whole build sits in one try because a static initializer may not let a checked
        // exception out. Any failure, even in the last constant, stops every field from being
        // usable.
        try {
            // The local symbol is reused for each name. Only the result of readResolve is stored,
            // so the object made with new is never kept in a field.
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve returns the interned symbol for this name, so a field compares by
            // identity with any other symbol of the same name. The cast is needed because
            // readResolve is declared to return Object.
            Lit217 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            Lit216 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit210 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdClosed");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            // This name joins "AdMob_Interstitial1" and "AdClosed" with "$", and both of those are
            // built as separate symbols elsewhere in this block. Keep the joined text in step with
            // them.
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            // Lit199 and Lit197 hold equal text in two distinct FString objects, so == between
            // them is false and only a content comparison matches. Each runtime class name below
            // is built twice in the same way.
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit199 = string;
            symbol = new SimpleSymbol("AdUnitID");
            Lit198 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit197 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit196 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit195 = string;
            string = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit194 = string;
            symbol = new SimpleSymbol("ShowSuccessToast");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit192 = string;
            // "Next$Click" joins the symbols "Next" and "Click", each built separately below, and
            // has to stay spelled the same as both.
            symbol = new SimpleSymbol("Next$Click");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = string;
            // Two-word IntNum: the low word holds the color bits, the high word stays zero
            int[] is;
            (is = new int[2])[0] = -1;
            // IntNum.make(int[]) takes the words least significant first, so {-1, 0} is 2^32 - 1 =
            // 4294967295. IntNum.make(-1) would give negative one instead, so the zero high word
            // must stay.
            Lit189 = IntNum.make(is);
            symbol = new SimpleSymbol("Next");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = string;
            // The value -1008 is made again for Lit173, Lit158, Lit146, Lit136 and Lit64, each
            // with its own make call. Editing this field alone changes only this one.
            Lit185 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Space3");
            Lit184 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit183 = string;
            // "Share$Click" joins the symbols "Share" and "Click" built further down.
            symbol = new SimpleSymbol("Share$Click");
            Lit182 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol symbol1;
            // The symbol is kept both in the local symbol1 and in Lit15, so Lit181 and Lit180
            // below hold the very same object. Lit15 is assigned here, out of numeric order,
            // because a blank static final cannot be read before it is assigned, and these lists
            // read it.
            Lit15 = symbol1 = (SimpleSymbol) symbol.readResolve();
            // This is a one-element list holding the "text" symbol. It is built from symbol1,
            // which is the same object as Lit15.
            Lit181 = PairWithPosition.make(symbol1, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1204641);
            // This is a five-element list whose elements are all the one "text" symbol. The
            // innermost call builds the last cell, so the outermost position belongs to the head.
            // File name and position are attached to each cell and do not change the list's
            // contents.
            Lit180 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1204624),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1204619),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1204614),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1204609),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1204603);
            symbol = new SimpleSymbol("ShareMessage");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = string;
            int[] is1;
            (is1 = new int[2])[0] = -1;
            Lit177 = IntNum.make(is1);
            symbol = new SimpleSymbol("Share");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit174 = string;
            Lit173 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Space2");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit171 = string;
            // "Whatsapp$Click" joins the symbols "Whatsapp" and "Click" built further down.
            symbol = new SimpleSymbol("Whatsapp$Click");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            // This is a one-element list of the "text" symbol, separate from Lit181 even though
            // the contents are equal.
            Lit169 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1098155);
            // This list has the same shape as Lit180, five "text" elements, but it is its own
            // object with its own positions. Editing one list leaves the other untouched.
            Lit168 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1098138),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1098133),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1098128),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1098123),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1098117);
            symbol = new SimpleSymbol("ShareMessageToWhatsApp");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = string;
            symbol = new SimpleSymbol("Image");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            Lit163 = IntNum.make(-1012);
            Lit162 = IntNum.make(-1007);
            symbol = new SimpleSymbol("Whatsapp");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit159 = string;
            Lit158 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Space4");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit156 = string;
            // "Copy$Click" joins the symbols "Copy" and "Click" built further down.
            symbol = new SimpleSymbol("Copy$Click");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            // This is a two-element list of the "text" symbol. The inner call makes the second
            // cell.
            Lit154 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1007747),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1007741);
            symbol = new SimpleSymbol("Device_Tools1");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = string;
            int[] is2;
            (is2 = new int[2])[0] = -1;
            Lit151 = IntNum.make(is2);
            Lit150 = IntNum.make(34);
            symbol = new SimpleSymbol("Copy");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = string;
            Lit146 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Space8");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit144 = string;
            // "Back$Click" joins the symbols "Back" and "Click" built further down.
            symbol = new SimpleSymbol("Back$Click");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = string;
            int[] is3;
            (is3 = new int[2])[0] = -1;
            Lit141 = IntNum.make(is3);
            Lit140 = IntNum.make(60);
            symbol = new SimpleSymbol("Back");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = string;
            Lit136 = IntNum.make(-1008);
            int[] is4;
            (is4 = new int[2])[0] = -1565085;
            // The same two-word rule applies: a negative low word over a zero high word gives 2^32
            // plus that word. Here that is 4294967296 - 1565085 = 4293402211.
            Lit135 = IntNum.make(is4);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            Lit134 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = string;
            Lit131 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space9");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit128 = string;
            symbol = new SimpleSymbol("AdUnitId");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit126 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = string;
            int[] is5;
            (is5 = new int[2])[0] = -1;
            Lit122 = IntNum.make(is5);
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = string;
            Lit118 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Space5_copy");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = string;
            int[] is6;
            (is6 = new int[2])[0] = -1;
            Lit114 = IntNum.make(is6);
            symbol = new SimpleSymbol("Quty");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = string;
            int[] is7;
            (is7 = new int[2])[0] = -1;
            Lit110 = IntNum.make(is7);
            Lit109 = IntNum.make(18);
            symbol = new SimpleSymbol("Label2");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = string;
            int[] is8;
            (is8 = new int[2])[0] = -1;
            Lit105 = IntNum.make(is8);
            Lit104 = IntNum.make(17);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = string;
            Lit101 = IntNum.make(-1018);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = string;
            Lit97 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Space5_copy1");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit95 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = string;
            int[] is9;
            (is9 = new int[2])[0] = -1;
            Lit93 = IntNum.make(is9);
            Lit92 = IntNum.make(20);
            symbol = new SimpleSymbol("Label3");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = string;
            Lit88 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Space5");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit86 = string;
            symbol = new SimpleSymbol("Click");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            // "Back_arrow$Click" joins "Back_arrow" with the "Click" symbol made just above.
            symbol = new SimpleSymbol("Back_arrow$Click");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            Lit83 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    278695);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = string;
            int[] is10;
            (is10 = new int[2])[0] = -1;
            Lit81 = IntNum.make(is10);
            symbol = new SimpleSymbol("TextColor");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextAlignment");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            Lit78 = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            Lit76 = IntNum.make(40);
            symbol = new SimpleSymbol("FontSize");
            Lit75 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clickable");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Back_arrow");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit71 = string;
            Lit70 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space6");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit68 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = string;
            Lit66 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            Lit64 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Height");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            int[] is11;
            (is11 = new int[2])[0] = -17496003;
            // By the same rule, 4294967296 - 17496003 = 4277471293. It stays positive only because
            // the second word is left at zero.
            Lit62 = IntNum.make(is11);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            Lit60 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            // "love_staus$Initialize" joins the class's own name with "Initialize", which is built
            // just above.
            symbol = new SimpleSymbol("love_staus$Initialize");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            // "love_staus$BackPressed" joins the class's own name with "BackPressed", which is
            // built just above.
            symbol = new SimpleSymbol("love_staus$BackPressed");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            Lit50 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    110759);
            symbol = new SimpleSymbol("TitleVisible");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            int[] is12;
            (is12 = new int[2])[0] = -1565085;
            // These words match Lit135, but this is a separate IntNum built from its own array.
            // Changing one does not change the other.
            Lit44 = IntNum.make(is12);
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            // The "number" symbol must be assigned before every list that reads Lit40, which are
            // the lists from Lit37 down to Lit9.
            Lit40 = (SimpleSymbol) symbol.readResolve();
            Lit39 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            // This is a two-element list of the "number" symbol. It reads Lit40, which is assigned
            // just above, so it must stay below that line.
            Lit37 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53828),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53820);
            // This is a two-element list headed by the "list" symbol (Lit216) with "number"
            // second. Both fields must be assigned before this line.
            Lit36 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53706),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53700);
            Lit35 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53450),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53442);
            Lit34 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53357),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53349);
            // This list repeats Lit37 cell for cell, positions included, yet it is a distinct
            // object. Keep the two in step by hand if either is changed.
            Lit33 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53828),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53820);
            // This list repeats Lit36 in content and positions as a separate list, and it relies
            // on Lit216 and Lit40 already being assigned.
            Lit32 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53706),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53700);
            // This list is a separate copy of Lit35, with the same two "number" elements and the
            // same positions.
            Lit31 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53450),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53442);
            // This list is a separate copy of Lit34, with the same two "number" elements and the
            // same positions.
            Lit30 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53357),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53349);
            symbol = new SimpleSymbol("p$Next");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            Lit28 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    41052),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    41044);
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            // This list is a separate copy of Lit28, with the same two "number" elements and the
            // same positions.
            Lit25 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    41052),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    41044);
            Lit24 = IntNum.make(6);
            Lit23 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37440),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37432);
            Lit22 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37257),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37251);
            Lit21 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37062),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37054);
            Lit20 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    36972),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    36964);
            symbol = new SimpleSymbol("p$add");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            // This list is a separate copy of Lit23, with the same two "number" elements and the
            // same positions.
            Lit18 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37440),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37432);
            symbol = new SimpleSymbol("g$add");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tag");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            // This list is a separate copy of Lit22 whose head is "list", and it shares no cells
            // with Lit22.
            Lit14 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37257),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37251);
            symbol = new SimpleSymbol("Text");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Shayari_lebal");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            Lit11 = IntNum.make(70);
            // This list is a separate copy of Lit21, with the same two "number" elements and the
            // same positions.
            Lit10 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37062),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37054);
            // This list is a separate copy of Lit20, with the same two "number" elements and the
            // same positions.
            Lit9 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    36972),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    36964);
            Lit8 = IntNum.make(1);
            symbol = new SimpleSymbol("g$index");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$Back");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            // Seventy-element list of "any" type markers
            Lit5 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61369),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61365),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61361),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61357),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61353),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61349),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61345),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61341),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61337),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61333),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61329),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61325),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61321),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61317),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61313),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61309),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61305),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61301),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61297),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61293),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61289),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61285),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61281),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61277),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61273),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61269),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61265),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61261),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61257),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61253),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61249),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61245),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61241),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61237),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61233),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61229),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61225),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61221),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61217),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61213),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61209),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61205),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61201),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61197),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61193),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61189),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61185),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61181),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61177),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61173),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61169),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61165),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61161),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61157),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61153),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61149),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61145),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61141),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61137),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61133),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61129),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61125),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61121),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61117),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61113),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61109),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61105),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61101),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61097),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61092);
            // This list has the same seventy "any" elements and the same positions as Lit5 but is
            // built again. The two lists share only the symbol Lit217, never a cell, so an edit to
            // one leaves the other as it was.
            Lit4 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61369),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61365),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61361),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61357),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61353),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61349),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61345),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61341),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61337),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61333),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61329),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61325),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61321),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61317),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61313),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61309),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61305),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61301),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61297),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61293),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61289),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61285),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61281),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61277),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61273),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61269),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61265),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61261),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61257),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61253),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61249),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61245),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61241),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61237),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61233),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61229),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61225),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61221),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61217),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61213),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61209),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61205),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61201),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61197),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61193),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61189),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61185),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61181),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61177),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61173),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61169),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61165),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61161),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61157),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61153),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61149),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61145),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61141),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61137),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61133),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61129),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61125),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61121),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61117),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61113),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61109),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61105),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61101),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61097),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61092);
            symbol = new SimpleSymbol("g$Love");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of the symbol's name, so a lookup by name must use the exact
            // string.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // The text of this symbol equals the class name exactly, like the prefix of the
            // "love_staus$" symbols above.
            symbol = new SimpleSymbol("love_staus");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Whatever is thrown here leaves the static initializer, so the class fails to
            // initialize, and under Java rules every later use of the class in this run gets
            // NoClassDefFoundError rather than a second attempt.
            throw rethrow$(undeclared$);
        }
    }
}
