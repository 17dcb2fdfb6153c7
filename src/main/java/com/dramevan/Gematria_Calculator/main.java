/*
 * Implements an App Inventor screen that turns text typed on English or Hebrew keys, or dictated,
 * into three gematria numbers. It keeps the keyboard language, the app language, the last text and
 * the saved lists of each language in TinyDB. run() only queues a description of the screen:
 * global thunks, form properties, events, and components with their property thunks. $define later
 * replays that queue in a fixed order, creating each component and binding it by symbol in the
 * form environment. Key, clear, delete, speech and screen-return handlers all pass their new text
 * to the global procedure p$set_text, which is looked up by symbol each time it is called. Shared
 * state lives in globals such as g$text, g$language, g$cursor and the letter-pair tables, and
 * main$Initialize builds those tables before it applies the stored languages.
 */
package com.dramevan.Gematria_Calculator;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/* compiled from: main.yail */
public class main extends Form implements Runnable {
    // The main screen: English and Hebrew keyboards, the three gematria values of the typed text, save,
    // share and dictation. The ModuleMethods are made by the constructor and dispatched by main$frame.
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
            lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
            lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
            lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
            lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
            lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
            lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
            lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
            lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
            lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79,
            lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87,
            lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95,
            lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102,
            lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109,
            lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116,
            lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123,
            lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130,
            lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137,
            lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144,
            lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149;
    /**
     * Holds the live screen instance. run() sets it to null, and $define assigns this only after
     * run() returns, so it is null for the whole time run() executes.
     */
    public static main main;
    /**
     * Used only as the source name stored in every PairWithPosition type list in the static block;
     * nothing in this class reads a file from it.
     */
    static final String YAIL = "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/main.yail";
    /**
     * Interned symbols for components, properties, events, globals and parameters. The Lit indexes
     * missing from this list belong to FString, IntNum or type-list constants declared below.
     */
    static final SimpleSymbol Lit804, Lit803, Lit486, Lit383, Lit382, Lit365, Lit362, Lit275, Lit274, Lit273, Lit272,
            Lit271, Lit270, Lit268, Lit267, Lit262, Lit261, Lit260, Lit259, Lit258, Lit257, Lit256, Lit255, Lit254,
            Lit253, Lit252, Lit251, Lit250, Lit249, Lit248, Lit247, Lit246, Lit245, Lit244, Lit243, Lit242, Lit241,
            Lit240, Lit239, Lit238, Lit237, Lit236, Lit235, Lit234, Lit233, Lit232, Lit231, Lit230, Lit229, Lit228,
            Lit227, Lit226, Lit225, Lit224, Lit223, Lit222, Lit221, Lit220, Lit219, Lit218, Lit217, Lit216, Lit215,
            Lit214, Lit213, Lit212, Lit211, Lit210, Lit209, Lit208, Lit207, Lit206, Lit205, Lit203, Lit202, Lit201,
            Lit200, Lit199, Lit198, Lit197, Lit193, Lit192, Lit191, Lit190, Lit189, Lit188, Lit187, Lit186, Lit184,
            Lit183, Lit182, Lit181, Lit180, Lit179, Lit178, Lit176, Lit175, Lit174, Lit173, Lit172, Lit171, Lit170,
            Lit169, Lit168, Lit167, Lit166, Lit165, Lit164, Lit163, Lit162, Lit161, Lit160, Lit159, Lit158, Lit157,
            Lit156, Lit155, Lit154, Lit153, Lit152, Lit151, Lit150, Lit149, Lit148, Lit147, Lit146, Lit145, Lit144,
            Lit143, Lit142, Lit141, Lit140, Lit139, Lit138, Lit137, Lit136, Lit135, Lit134, Lit133, Lit132, Lit131,
            Lit130, Lit129, Lit128, Lit127, Lit126, Lit125, Lit124, Lit123, Lit122, Lit121, Lit120, Lit119, Lit118,
            Lit117, Lit116, Lit115, Lit114, Lit113, Lit112, Lit111, Lit110, Lit109, Lit108, Lit106, Lit105, Lit103,
            Lit102, Lit101, Lit99, Lit98, Lit97, Lit96, Lit95, Lit94, Lit92, Lit91, Lit90, Lit88, Lit87, Lit84,
            Lit83, Lit82, Lit81, Lit80, Lit79, Lit78, Lit77, Lit76, Lit75, Lit74, Lit73, Lit72, Lit71, Lit70, Lit69,
            Lit68, Lit67, Lit65, Lit64, Lit63, Lit62, Lit61, Lit60, Lit59, Lit58, Lit57, Lit56, Lit55, Lit53, Lit52,
            Lit51, Lit50, Lit49, Lit48, Lit47, Lit46, Lit45, Lit44, Lit43, Lit42, Lit41, Lit40, Lit39, Lit37, Lit32,
            Lit31, Lit30, Lit28, Lit27, Lit25, Lit24, Lit23, Lit22, Lit21, Lit20, Lit19, Lit18, Lit17, Lit16, Lit15,
            Lit14, Lit13, Lit12, Lit11, Lit10, Lit9, Lit8, Lit7, Lit6, Lit4, Lit2, Lit1, Lit0;
    /**
     * Fully qualified component class names, read back in $define and handed to Invoke.make to
     * construct each queued component.
     */
    static final FString Lit269, Lit266, Lit265, Lit264, Lit263, Lit204, Lit196, Lit195, Lit194;
    /**
     * Number constants. 0, 1 and 9 are used by the digital root in lambda42 and to start the sums;
     * the rest are property values given to components at creation.
     */
    static final IntNum Lit185, Lit107, Lit100, Lit93, Lit89, Lit86, Lit85, Lit66, Lit36, Lit35, Lit34;
    /**
     * Argument type lists (text, number, list, any) that callYailPrimitive and callComponentMethod
     * use to coerce each argument before a call. For example, Lit364 is (number number) for +, -
     * and modulo, and Lit359 is (any any) for =.
     */
    static final PairWithPosition Lit808, Lit807, Lit806, Lit805, Lit377, Lit376, Lit375, Lit374, Lit373, Lit372,
            Lit366, Lit364, Lit363, Lit361, Lit360, Lit359, Lit177, Lit104, Lit54, Lit38, Lit33, Lit29, Lit26, Lit5,
            Lit3;
    /**
     * Set to false in run() before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define constructs the component and writes it here
     * through SlotSet by name, so a field name must match exactly the symbol queued for it in
     * run().
     */
    public HorizontalArrangement Horizontal_Arrangement_title;
    public Label Label_title;
    public Label Label1;
    public Button Button_settings;
    public HorizontalArrangement Horizontal_Arrangement_text;
    public Button Button_microphone;
    public Label Label_text;
    public HorizontalArrangement Horizontal_Arrangement_edit;
    public Label Label2;
    public Button Button_del_l;
    public Button Button_clear;
    public Label Label_line1;
    public VerticalArrangement Vertical_Arrangement_keyboard;
    public VerticalArrangement Vertical_Arrangement_english;
    public HorizontalArrangement Horizontal_Arrangement_english1;
    public Button Button_q;
    public Button Button_w;
    public Button Button_e;
    public Button Button_r;
    public Button Button_t;
    public Button Button_y;
    public Button Button_u;
    public Button Button_i;
    public Button Button_o;
    public Button Button_p;
    public HorizontalArrangement Horizontal_Arrangement_english2;
    public Button Button_a;
    public Button Button_s;
    public Button Button_d;
    public Button Button_f;
    public Button Button_g;
    public Button Button_h;
    public Button Button_j;
    public Button Button_k;
    public Button Button_l;
    public HorizontalArrangement Horizontal_Arrangement_english3;
    public Button Button_z;
    public Button Button_x;
    public Button Button_c;
    public Button Button_v;
    public Button Button_b;
    public Button Button_n;
    public Button Button_m;
    public VerticalArrangement Vertical_Arrangement_hebrew;
    public HorizontalArrangement Horizontal_Arrangement_hebrew1;
    public Button Button_ק;
    public Button Button_ר;
    public Button Button_א;
    public Button Button_ט;
    public Button Button_ו;
    public Button Button_ן;
    public Button Button_ם;
    public Button Button_פ;
    public HorizontalArrangement Horizontal_Arrangement_hebrew2;
    public Button Button_ש;
    public Button Button_ד;
    public Button Button_ג;
    public Button Button_כ;
    public Button Button_ע;
    public Button Button_י;
    public Button Button_ח;
    public Button Button_ל;
    public Button Button_ך;
    public Button Button_ף;
    public HorizontalArrangement Horizontal_Arrangement_hebrew3;
    public Button Button_ז;
    public Button Button_ס;
    public Button Button_ב;
    public Button Button_ה;
    public Button Button_נ;
    public Button Button_מ;
    public Button Button_צ;
    public Button Button_ת;
    public Button Button_ץ;
    public HorizontalArrangement Horizontal_Arrangement_space;
    public Button Button_space;
    public Label Label_line2;
    public VerticalArrangement Vertical_Arrangement_results;
    public HorizontalArrangement Horizontal_Arrangement_result1;
    public Label Label_name1;
    public Label Label_value1;
    public HorizontalArrangement Horizontal_Arrangement_result2;
    public Label Label_name2;
    public Label Label_value2;
    public HorizontalArrangement Horizontal_Arrangement_result3;
    public Label Label_name3;
    public Label Label_value3;
    public HorizontalArrangement Horizontal_Arrangement_buttons;
    public Button Button_share;
    public Label Label3;
    public Button Button_save;
    public HorizontalArrangement Horizontal_Arrangement_hint;
    public Label Label_hint;
    /**
     * These five non-visible components are queued with no property thunk, so $define only
     * constructs them and calls callInitialize on them.
     */
    public TinyDB Tiny_DB1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public SpeechRecognizer Speech_Recognizer1;
    public Clock Clock1;
    /**
     * Queues filled by run() through the addTo* methods. Every push goes to the front, so $define
     * reverses the component, global and after-creation queues to get back the order in which they
     * were queued.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, full handler names such as Button_q$Click, and the symbol main to
     * their objects. dispatchEvent, lookupHandler and lookupInFormEnvironment all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named main-global-vars, filled in $define with the evaluated value of
     * each queued global thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handler procedures built in the constructor with their full event names, and bound under
     * those names in run(); that binding is how lookupHandler later finds them.
     */
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod main$ScreenOrientationChanged;
    public final ModuleMethod main$Initialize;
    public final ModuleMethod main$OtherScreenClosed;
    public final ModuleMethod Button_settings$Click;
    public final ModuleMethod Button_microphone$Click;
    public final ModuleMethod Button_microphone$LongClick;
    public final ModuleMethod Button_del_l$Click;
    public final ModuleMethod Button_clear$Click;
    public final ModuleMethod Button_q$Click;
    public final ModuleMethod Button_w$Click;
    public final ModuleMethod Button_e$Click;
    public final ModuleMethod Button_r$Click;
    public final ModuleMethod Button_t$Click;
    public final ModuleMethod Button_y$Click;
    public final ModuleMethod Button_u$Click;
    public final ModuleMethod Button_i$Click;
    public final ModuleMethod Button_o$Click;
    public final ModuleMethod Button_p$Click;
    public final ModuleMethod Button_a$Click;
    public final ModuleMethod Button_s$Click;
    public final ModuleMethod Button_d$Click;
    public final ModuleMethod Button_f$Click;
    public final ModuleMethod Button_g$Click;
    public final ModuleMethod Button_h$Click;
    public final ModuleMethod Button_j$Click;
    public final ModuleMethod Button_k$Click;
    public final ModuleMethod Button_l$Click;
    public final ModuleMethod Button_z$Click;
    public final ModuleMethod Button_x$Click;
    public final ModuleMethod Button_c$Click;
    public final ModuleMethod Button_v$Click;
    public final ModuleMethod Button_b$Click;
    public final ModuleMethod Button_n$Click;
    public final ModuleMethod Button_m$Click;
    public final ModuleMethod Button_ק$Click;
    public final ModuleMethod Button_ר$Click;
    public final ModuleMethod Button_א$Click;
    public final ModuleMethod Button_ט$Click;
    public final ModuleMethod Button_ו$Click;
    public final ModuleMethod Button_ן$Click;
    public final ModuleMethod Button_ם$Click;
    public final ModuleMethod Button_פ$Click;
    public final ModuleMethod Button_ש$Click;
    public final ModuleMethod Button_ד$Click;
    public final ModuleMethod Button_ג$Click;
    public final ModuleMethod Button_כ$Click;
    public final ModuleMethod Button_ע$Click;
    public final ModuleMethod Button_י$Click;
    public final ModuleMethod Button_ח$Click;
    public final ModuleMethod Button_ל$Click;
    public final ModuleMethod Button_ך$Click;
    public final ModuleMethod Button_ף$Click;
    public final ModuleMethod Button_ז$Click;
    public final ModuleMethod Button_ס$Click;
    public final ModuleMethod Button_ב$Click;
    public final ModuleMethod Button_ה$Click;
    public final ModuleMethod Button_נ$Click;
    public final ModuleMethod Button_מ$Click;
    public final ModuleMethod Button_צ$Click;
    public final ModuleMethod Button_ת$Click;
    public final ModuleMethod Button_ץ$Click;
    public final ModuleMethod Button_space$Click;
    public final ModuleMethod Button_share$Click;
    public final ModuleMethod Button_save$Click;
    public final ModuleMethod Speech_Recognizer1$AfterGettingText;
    public final ModuleMethod Clock1$Timer;

    static {
        // Each symbol goes through readResolve, so a name created here is the same interned object
        // that the runtime and the environments use. Any failure in this block is rethrown
        // unchecked by rethrow$.
        try {
            // The form's own symbol. It is the container of every top-level component, the
            // component name in addToEvents for the four screen events, and the base of both
            // environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("$sum").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$set_text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$language").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$show_text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("p$calculate").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Label_title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Button_settings").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Button_space").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Button_share").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Button_save").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Label_hint").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("p$set_labels").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$hebrew_names").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("$letters").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("$small").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$reduce").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$english_names").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label_text").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("g$cursor").readResolve();
            // 0, 1 and 9 are the constants of the digital root in lambda42; 0 also starts both
            // running sums in lambda54 and lambda59.
            Lit34 = IntNum.make(0);
            Lit35 = IntNum.make(1);
            Lit36 = IntNum.make(9);
            Lit37 = (SimpleSymbol) new SimpleSymbol("p$set_language").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("p$set_app_language").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("p$get_app_language").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("$language").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_hebrew").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_english").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("g$hebrew_pairs").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("g$hebrew_small_pairs").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("g$hebrew_speech").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("g$english_pairs").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("g$english_small_pairs").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("g$english_speech").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("$results").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("$labels").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("$texts").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("p$handle_app_hebrew").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("p$handle_app_english").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("$letter").readResolve();
            // BackgroundColor value of the form itself, applied in lambda83.
            Lit66 = IntNum.make(320510668);
            Lit67 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Name of the runtime's null value. $define queues a global under this name, and
            // main$ScreenOrientationChanged looks it up.
            Lit68 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("p$add_small").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label_value1").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label_value2").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label_value3").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label_name1").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label_name2").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label_name3").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("p$make_pairs").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("g$hebrew_letters").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("g$hebrew_values").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("g$english_letters").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("g$english_values").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("p$get_language").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_title").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit85 = IntNum.make(2);
            // BackgroundColor value of the title row, applied in lambda85.
            Lit86 = IntNum.make(2013331200);
            Lit87 = (SimpleSymbol) new SimpleSymbol("g$small_pairs").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Width value shared by most arrangements, labels and the space key.
            Lit89 = IntNum.make(-2);
            Lit90 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit93 = IntNum.make(3);
            Lit94 = (SimpleSymbol) new SimpleSymbol("p$switch_app_language").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_text").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button_microphone").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("p$switch_language").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit100 = IntNum.make(24);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_edit").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button_del_l").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button_clear").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label_line1").readResolve();
            // A two-word IntNum, used as the BackgroundColor of both separator labels, Label_line1
            // and Label_line2.
            Lit107 = IntNum.make(new int[]{-7829368, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_keyboard").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_english1").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button_q").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("p$add_letter").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button_w").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button_e").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button_r").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button_t").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Button_y").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button_u").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button_i").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button_o").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button_p").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_english2").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button_a").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button_s").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Button_d").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Button_f").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button_g").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button_h").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button_j").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button_k").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button_l").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_english3").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button_z").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button_x").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button_c").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button_v").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button_b").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button_n").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button_m").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_hebrew1").readResolve();
            // The key symbols are written as Unicode escapes. Each matches the name of a Button
            // field declared above and the $Click handler symbol built from it further down.
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button_\u05e7").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button_\u05e8").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button_\u05d0").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button_\u05d8").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button_\u05d5").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button_\u05df").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Button_\u05dd").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Button_\u05e4").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_hebrew2").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button_\u05e9").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Button_\u05d3").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button_\u05d2").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button_\u05db").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button_\u05e2").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button_\u05d9").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Button_\u05d7").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Button_\u05dc").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Button_\u05da").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button_\u05e3").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_hebrew3").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Button_\u05d6").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Button_\u05e1").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Button_\u05d1").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Button_\u05d4").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Button_\u05e0").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Button_\u05de").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button_\u05e6").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button_\u05ea").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Button_\u05e5").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_space").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Label_line2").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_results").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_result1").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_result2").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_result3").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_buttons").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("p$save").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_hint").readResolve();
            Lit185 = IntNum.make(12);
            // Handler symbols join a component and an event with $, the same form that
            // lookupHandler builds through EventDispatcher.makeFullEventName, so these bindings
            // are the ones dispatch finds.
            Lit186 = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("main$ScreenOrientationChanged").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("main$OtherScreenClosed").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            // Class names are FStrings rather than symbols because $define passes them to
            // Invoke.make as the class to construct.
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Button_settings$Click").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Button_microphone$Click").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Button_microphone$LongClick").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Button_del_l$Click").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("Button_clear$Click").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit205 = (SimpleSymbol) new SimpleSymbol("g$pairs").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("Button_q$Click").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("Button_w$Click").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Button_e$Click").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Button_r$Click").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("Button_t$Click").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("Button_y$Click").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Button_u$Click").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Button_i$Click").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("Button_o$Click").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("Button_p$Click").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("Button_a$Click").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("Button_s$Click").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("Button_d$Click").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("Button_f$Click").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("Button_g$Click").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Button_h$Click").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Button_j$Click").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("Button_k$Click").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("Button_l$Click").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("Button_z$Click").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("Button_x$Click").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("Button_c$Click").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("Button_v$Click").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Button_b$Click").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("Button_n$Click").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("Button_m$Click").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Button_\u05e7$Click").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Button_\u05e8$Click").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("Button_\u05d0$Click").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("Button_\u05d8$Click").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("Button_\u05d5$Click").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("Button_\u05df$Click").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("Button_\u05dd$Click").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("Button_\u05e4$Click").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("Button_\u05e9$Click").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("Button_\u05d3$Click").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("Button_\u05d2$Click").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("Button_\u05db$Click").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("Button_\u05e2$Click").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("Button_\u05d9$Click").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("Button_\u05d7$Click").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("Button_\u05dc$Click").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("Button_\u05da$Click").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("Button_\u05e3$Click").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("Button_\u05d6$Click").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("Button_\u05e1$Click").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("Button_\u05d1$Click").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("Button_\u05d4$Click").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("Button_\u05e0$Click").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("Button_\u05de$Click").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("Button_\u05e6$Click").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("Button_\u05ea$Click").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("Button_\u05e5$Click").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("Button_space$Click").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("Button_share$Click").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("Button_save$Click").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit264 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit265 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit266 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit267 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit270 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Method name that processException calls by name on a caught exception to get its
            // message.
            Lit273 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("$simple_sum").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("$small_sum").readResolve();
            Lit382 = (SimpleSymbol) new SimpleSymbol("g$value_labels").readResolve();
            Lit383 = (SimpleSymbol) new SimpleSymbol("g$name_labels").readResolve();
            Lit486 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
            Lit803 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit804 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            // Type lists are built from the inside out: the innermost pair is made first and
            // becomes the tail of the outer one, so Lit3 reads (text any). That pair types the tag
            // and value of every TinyDB GetValue and StoreValue call.
            Lit3 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit274, LList.Empty, YAIL, 10006), YAIL, 10012);
            Lit5 = PairWithPosition.make(Lit274, LList.Empty, YAIL, 10018);
            Lit26 = PairWithPosition.make(Lit275, LList.Empty, YAIL, 10024);
            Lit29 = PairWithPosition.make(Lit275, PairWithPosition.make(Lit274, LList.Empty, YAIL, 10030), YAIL, 10036);
            Lit33 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit274, PairWithPosition.make(Lit274, LList.Empty, YAIL, 10042), YAIL, 10048), YAIL, 10054);
            Lit38 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit275, LList.Empty, YAIL, 10060), YAIL, 10066);
            // Lit54, (text), types the is text empty? test, ShareMessage and ShowAlert; Lit26,
            // (list), types list length and list-empty tests.
            Lit54 = PairWithPosition.make(Lit16, LList.Empty, YAIL, 10072);
            Lit104 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, YAIL, 10078), YAIL, 10084), YAIL, 10090);
            Lit177 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, YAIL, 10096), YAIL, 10102), YAIL, 10108), YAIL, 10114);
            Lit359 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit274, LList.Empty, YAIL, 10120), YAIL, 10126);
            Lit360 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit275, PairWithPosition.make(Lit274, LList.Empty, YAIL, 10132), YAIL, 10138), YAIL, 10144);
            Lit361 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit274, LList.Empty, YAIL, 10150), YAIL, 10156);
            Lit363 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit275, PairWithPosition.make(Lit274, LList.Empty, YAIL, 10162), YAIL, 10168), YAIL, 10174);
            Lit364 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, YAIL, 10180), YAIL, 10186);
            Lit366 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit275, PairWithPosition.make(Lit274, LList.Empty, YAIL, 10192), YAIL, 10198), YAIL, 10204);
            Lit372 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit274, LList.Empty, YAIL, 10210), YAIL, 10216);
            Lit373 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit275, PairWithPosition.make(Lit274, LList.Empty, YAIL, 10222), YAIL, 10228), YAIL, 10234);
            Lit374 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit274, LList.Empty, YAIL, 10240), YAIL, 10246);
            Lit375 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit275, PairWithPosition.make(Lit274, LList.Empty, YAIL, 10252), YAIL, 10258), YAIL, 10264);
            Lit376 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, YAIL, 10270), YAIL, 10276);
            Lit377 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit275, PairWithPosition.make(Lit274, LList.Empty, YAIL, 10282), YAIL, 10288), YAIL, 10294);
            Lit805 = PairWithPosition.make(Lit275, PairWithPosition.make(Lit62, LList.Empty, YAIL, 10300), YAIL, 10306);
            Lit806 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, YAIL, 10312), YAIL, 10318), YAIL, 10324), YAIL, 10330);
            Lit807 = PairWithPosition.make(Lit275, PairWithPosition.make(Lit62, LList.Empty, YAIL, 10336), YAIL, 10342);
            // Lit808, (text text), is the type list used for every join and split call in the
            // screen.
            Lit808 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, YAIL, 10348), YAIL, 10354);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Queues the screen description for $define: globals, form properties, events and components.
    // There is no companion REPL here, so nothing is applied to a live form at once.
    public final void run(CallContext $ctx) throws Throwable {
        // Loads the YAIL runtime module and runs its body first, so the runtime's procedures exist
        // before anything is queued. A module that is not a Runnable fails with WrongType before
        // any state is touched.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol main, and globals get their own
        // environment named main-global-vars, so a component and a global with the same symbol do
        // not overwrite each other.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // main stays null until $define assigns this after run() returns.
        main = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run. Because every addTo* call pushes onto the
        // front, the queues end up holding their entries in reverse order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Global variables and procedures, each with the thunk that makes its value.
        addToGlobalVars(Lit40, lambda$Fn3);
        // Order matters here: $define reverses this queue and evaluates each thunk in that order,
        // so a thunk that reads another global only sees that global if it was queued earlier.
        addToGlobalVars(Lit8, lambda$Fn4);
        addToGlobalVars(Lit69, lambda$Fn6);
        addToGlobalVars(Lit112, lambda$Fn8);
        addToGlobalVars(Lit7, lambda$Fn10);
        addToGlobalVars(Lit81, lambda$Fn12);
        addToGlobalVars(Lit58, lambda$Fn14);
        addToGlobalVars(Lit32, lambda$Fn15);
        addToGlobalVars(Lit87, lambda$Fn16);
        addToGlobalVars(Lit76, lambda$Fn18);
        addToGlobalVars(Lit77, lambda$Fn19);
        addToGlobalVars(Lit59, lambda$Fn21);
        addToGlobalVars(Lit13, lambda$Fn23);
        addToGlobalVars(Lit78, lambda$Fn24);
        addToGlobalVars(Lit79, lambda$Fn25);
        addToGlobalVars(Lit80, lambda$Fn26);
        addToGlobalVars(Lit23, lambda$Fn27);
        addToGlobalVars(Lit30, lambda$Fn28);
        addToGlobalVars(Lit46, lambda$Fn29);
        addToGlobalVars(Lit28, lambda$Fn31);
        addToGlobalVars(Lit98, lambda$Fn33);
        addToGlobalVars(Lit47, lambda$Fn34);
        addToGlobalVars(Lit205, lambda$Fn35);
        addToGlobalVars(Lit51, lambda$Fn36);
        addToGlobalVars(Lit52, lambda$Fn37);
        addToGlobalVars(Lit11, lambda$Fn38);
        addToGlobalVars(Lit14, lambda$Fn39);
        addToGlobalVars(Lit94, lambda$Fn41);
        addToGlobalVars(Lit382, lambda$Fn43);
        addToGlobalVars(Lit383, lambda$Fn44);
        addToGlobalVars(Lit50, lambda$Fn45);
        addToGlobalVars(Lit53, lambda$Fn46);
        addToGlobalVars(Lit37, lambda$Fn49);
        addToGlobalVars(Lit180, lambda$Fn51);
        addToGlobalVars(Lit22, lambda$Fn53);
        addToGlobalVars(Lit39, lambda$Fn56);
        // The form's own properties, set in $define before any component is created.
        addToFormDoAfterCreation(new Promise(lambda$Fn57));
        // Each handler is bound under its full event name, and its (component . event) pair is
        // queued. $define registers those pairs with EventDispatcher, and dispatchEvent later
        // finds the handler under that name.
        addToFormEnvironment(Lit186, main$BackPressed);
        addToEvents(Lit0, Lit187);
        addToFormEnvironment(Lit188, main$ScreenOrientationChanged);
        addToEvents(Lit0, Lit189);
        addToFormEnvironment(Lit190, main$Initialize);
        addToEvents(Lit0, Lit191);
        addToFormEnvironment(Lit192, main$OtherScreenClosed);
        addToEvents(Lit0, Lit193);
        // Components in creation order: each container comes before what it holds.
        Horizontal_Arrangement_title = null;
        addToComponents(Lit0, Lit194, Lit83, lambda$Fn58);
        Label_title = null;
        addToComponents(Lit83, Lit195, Lit15, lambda$Fn59);
        Label1 = null;
        addToComponents(Lit83, Lit195, Lit92, lambda$Fn60);
        Button_settings = null;
        addToComponents(Lit83, Lit196, Lit17, lambda$Fn61);
        addToFormEnvironment(Lit197, Button_settings$Click);
        addToEvents(Lit17, Lit198);
        Horizontal_Arrangement_text = null;
        addToComponents(Lit0, Lit194, Lit95, lambda$Fn62);
        Button_microphone = null;
        addToComponents(Lit95, Lit196, Lit96, lambda$Fn63);
        addToFormEnvironment(Lit199, Button_microphone$Click);
        addToEvents(Lit96, Lit198);
        addToFormEnvironment(Lit200, Button_microphone$LongClick);
        addToEvents(Lit96, Lit201);
        Label_text = null;
        addToComponents(Lit95, Lit195, Lit31, lambda$Fn64);
        Horizontal_Arrangement_edit = null;
        addToComponents(Lit0, Lit194, Lit101, lambda$Fn65);
        Label2 = null;
        addToComponents(Lit101, Lit195, Lit102, lambda$Fn66);
        Button_del_l = null;
        addToComponents(Lit101, Lit196, Lit103, lambda$Fn67);
        addToFormEnvironment(Lit202, Button_del_l$Click);
        addToEvents(Lit103, Lit198);
        Button_clear = null;
        addToComponents(Lit101, Lit196, Lit105, lambda$Fn68);
        addToFormEnvironment(Lit203, Button_clear$Click);
        addToEvents(Lit105, Lit198);
        Label_line1 = null;
        addToComponents(Lit0, Lit195, Lit106, lambda$Fn69);
        Vertical_Arrangement_keyboard = null;
        addToComponents(Lit0, Lit204, Lit109, lambda$Fn70);
        Vertical_Arrangement_english = null;
        addToComponents(Lit109, Lit204, Lit45, lambda$Fn71);
        Horizontal_Arrangement_english1 = null;
        addToComponents(Lit45, Lit194, Lit110, lambda$Fn72);
        Button_q = null;
        addToComponents(Lit110, Lit196, Lit111, lambda$Fn73);
        addToFormEnvironment(Lit206, Button_q$Click);
        addToEvents(Lit111, Lit198);
        Button_w = null;
        addToComponents(Lit110, Lit196, Lit113, lambda$Fn74);
        addToFormEnvironment(Lit207, Button_w$Click);
        addToEvents(Lit113, Lit198);
        Button_e = null;
        addToComponents(Lit110, Lit196, Lit114, lambda$Fn75);
        addToFormEnvironment(Lit208, Button_e$Click);
        addToEvents(Lit114, Lit198);
        Button_r = null;
        addToComponents(Lit110, Lit196, Lit115, lambda$Fn76);
        addToFormEnvironment(Lit209, Button_r$Click);
        addToEvents(Lit115, Lit198);
        Button_t = null;
        addToComponents(Lit110, Lit196, Lit116, lambda$Fn77);
        addToFormEnvironment(Lit210, Button_t$Click);
        addToEvents(Lit116, Lit198);
        Button_y = null;
        addToComponents(Lit110, Lit196, Lit117, lambda$Fn78);
        addToFormEnvironment(Lit211, Button_y$Click);
        addToEvents(Lit117, Lit198);
        Button_u = null;
        addToComponents(Lit110, Lit196, Lit118, lambda$Fn79);
        addToFormEnvironment(Lit212, Button_u$Click);
        addToEvents(Lit118, Lit198);
        Button_i = null;
        addToComponents(Lit110, Lit196, Lit119, lambda$Fn80);
        addToFormEnvironment(Lit213, Button_i$Click);
        addToEvents(Lit119, Lit198);
        Button_o = null;
        addToComponents(Lit110, Lit196, Lit120, lambda$Fn81);
        addToFormEnvironment(Lit214, Button_o$Click);
        addToEvents(Lit120, Lit198);
        Button_p = null;
        addToComponents(Lit110, Lit196, Lit121, lambda$Fn82);
        addToFormEnvironment(Lit215, Button_p$Click);
        addToEvents(Lit121, Lit198);
        Horizontal_Arrangement_english2 = null;
        addToComponents(Lit45, Lit194, Lit122, lambda$Fn83);
        Button_a = null;
        addToComponents(Lit122, Lit196, Lit123, lambda$Fn84);
        addToFormEnvironment(Lit216, Button_a$Click);
        addToEvents(Lit123, Lit198);
        Button_s = null;
        addToComponents(Lit122, Lit196, Lit124, lambda$Fn85);
        addToFormEnvironment(Lit217, Button_s$Click);
        addToEvents(Lit124, Lit198);
        Button_d = null;
        addToComponents(Lit122, Lit196, Lit125, lambda$Fn86);
        addToFormEnvironment(Lit218, Button_d$Click);
        addToEvents(Lit125, Lit198);
        Button_f = null;
        addToComponents(Lit122, Lit196, Lit126, lambda$Fn87);
        addToFormEnvironment(Lit219, Button_f$Click);
        addToEvents(Lit126, Lit198);
        Button_g = null;
        addToComponents(Lit122, Lit196, Lit127, lambda$Fn88);
        addToFormEnvironment(Lit220, Button_g$Click);
        addToEvents(Lit127, Lit198);
        Button_h = null;
        addToComponents(Lit122, Lit196, Lit128, lambda$Fn89);
        addToFormEnvironment(Lit221, Button_h$Click);
        addToEvents(Lit128, Lit198);
        Button_j = null;
        addToComponents(Lit122, Lit196, Lit129, lambda$Fn90);
        addToFormEnvironment(Lit222, Button_j$Click);
        addToEvents(Lit129, Lit198);
        Button_k = null;
        addToComponents(Lit122, Lit196, Lit130, lambda$Fn91);
        addToFormEnvironment(Lit223, Button_k$Click);
        addToEvents(Lit130, Lit198);
        Button_l = null;
        addToComponents(Lit122, Lit196, Lit131, lambda$Fn92);
        addToFormEnvironment(Lit224, Button_l$Click);
        addToEvents(Lit131, Lit198);
        Horizontal_Arrangement_english3 = null;
        addToComponents(Lit45, Lit194, Lit132, lambda$Fn93);
        Button_z = null;
        addToComponents(Lit132, Lit196, Lit133, lambda$Fn94);
        addToFormEnvironment(Lit225, Button_z$Click);
        addToEvents(Lit133, Lit198);
        Button_x = null;
        addToComponents(Lit132, Lit196, Lit134, lambda$Fn95);
        addToFormEnvironment(Lit226, Button_x$Click);
        addToEvents(Lit134, Lit198);
        Button_c = null;
        addToComponents(Lit132, Lit196, Lit135, lambda$Fn96);
        addToFormEnvironment(Lit227, Button_c$Click);
        addToEvents(Lit135, Lit198);
        Button_v = null;
        addToComponents(Lit132, Lit196, Lit136, lambda$Fn97);
        addToFormEnvironment(Lit228, Button_v$Click);
        addToEvents(Lit136, Lit198);
        Button_b = null;
        addToComponents(Lit132, Lit196, Lit137, lambda$Fn98);
        addToFormEnvironment(Lit229, Button_b$Click);
        addToEvents(Lit137, Lit198);
        Button_n = null;
        addToComponents(Lit132, Lit196, Lit138, lambda$Fn99);
        addToFormEnvironment(Lit230, Button_n$Click);
        addToEvents(Lit138, Lit198);
        Button_m = null;
        addToComponents(Lit132, Lit196, Lit139, lambda$Fn100);
        addToFormEnvironment(Lit231, Button_m$Click);
        addToEvents(Lit139, Lit198);
        Vertical_Arrangement_hebrew = null;
        addToComponents(Lit109, Lit204, Lit42, lambda$Fn101);
        Horizontal_Arrangement_hebrew1 = null;
        addToComponents(Lit42, Lit194, Lit140, lambda$Fn102);
        Button_ק = null;
        addToComponents(Lit140, Lit196, Lit141, lambda$Fn103);
        addToFormEnvironment(Lit232, Button_ק$Click);
        addToEvents(Lit141, Lit198);
        Button_ר = null;
        addToComponents(Lit140, Lit196, Lit142, lambda$Fn104);
        addToFormEnvironment(Lit233, Button_ר$Click);
        addToEvents(Lit142, Lit198);
        Button_א = null;
        addToComponents(Lit140, Lit196, Lit143, lambda$Fn105);
        addToFormEnvironment(Lit234, Button_א$Click);
        addToEvents(Lit143, Lit198);
        Button_ט = null;
        addToComponents(Lit140, Lit196, Lit144, lambda$Fn106);
        addToFormEnvironment(Lit235, Button_ט$Click);
        addToEvents(Lit144, Lit198);
        Button_ו = null;
        addToComponents(Lit140, Lit196, Lit145, lambda$Fn107);
        addToFormEnvironment(Lit236, Button_ו$Click);
        addToEvents(Lit145, Lit198);
        Button_ן = null;
        addToComponents(Lit140, Lit196, Lit146, lambda$Fn108);
        addToFormEnvironment(Lit237, Button_ן$Click);
        addToEvents(Lit146, Lit198);
        Button_ם = null;
        addToComponents(Lit140, Lit196, Lit147, lambda$Fn109);
        addToFormEnvironment(Lit238, Button_ם$Click);
        addToEvents(Lit147, Lit198);
        Button_פ = null;
        addToComponents(Lit140, Lit196, Lit148, lambda$Fn110);
        addToFormEnvironment(Lit239, Button_פ$Click);
        addToEvents(Lit148, Lit198);
        Horizontal_Arrangement_hebrew2 = null;
        addToComponents(Lit42, Lit194, Lit149, lambda$Fn111);
        Button_ש = null;
        addToComponents(Lit149, Lit196, Lit150, lambda$Fn112);
        addToFormEnvironment(Lit240, Button_ש$Click);
        addToEvents(Lit150, Lit198);
        Button_ד = null;
        addToComponents(Lit149, Lit196, Lit151, lambda$Fn113);
        addToFormEnvironment(Lit241, Button_ד$Click);
        addToEvents(Lit151, Lit198);
        Button_ג = null;
        addToComponents(Lit149, Lit196, Lit152, lambda$Fn114);
        addToFormEnvironment(Lit242, Button_ג$Click);
        addToEvents(Lit152, Lit198);
        Button_כ = null;
        addToComponents(Lit149, Lit196, Lit153, lambda$Fn115);
        addToFormEnvironment(Lit243, Button_כ$Click);
        addToEvents(Lit153, Lit198);
        Button_ע = null;
        addToComponents(Lit149, Lit196, Lit154, lambda$Fn116);
        addToFormEnvironment(Lit244, Button_ע$Click);
        addToEvents(Lit154, Lit198);
        Button_י = null;
        addToComponents(Lit149, Lit196, Lit155, lambda$Fn117);
        addToFormEnvironment(Lit245, Button_י$Click);
        addToEvents(Lit155, Lit198);
        Button_ח = null;
        addToComponents(Lit149, Lit196, Lit156, lambda$Fn118);
        addToFormEnvironment(Lit246, Button_ח$Click);
        addToEvents(Lit156, Lit198);
        Button_ל = null;
        addToComponents(Lit149, Lit196, Lit157, lambda$Fn119);
        addToFormEnvironment(Lit247, Button_ל$Click);
        addToEvents(Lit157, Lit198);
        Button_ך = null;
        addToComponents(Lit149, Lit196, Lit158, lambda$Fn120);
        addToFormEnvironment(Lit248, Button_ך$Click);
        addToEvents(Lit158, Lit198);
        Button_ף = null;
        addToComponents(Lit149, Lit196, Lit159, lambda$Fn121);
        addToFormEnvironment(Lit249, Button_ף$Click);
        addToEvents(Lit159, Lit198);
        Horizontal_Arrangement_hebrew3 = null;
        addToComponents(Lit42, Lit194, Lit160, lambda$Fn122);
        Button_ז = null;
        addToComponents(Lit160, Lit196, Lit161, lambda$Fn123);
        addToFormEnvironment(Lit250, Button_ז$Click);
        addToEvents(Lit161, Lit198);
        Button_ס = null;
        addToComponents(Lit160, Lit196, Lit162, lambda$Fn124);
        addToFormEnvironment(Lit251, Button_ס$Click);
        addToEvents(Lit162, Lit198);
        Button_ב = null;
        addToComponents(Lit160, Lit196, Lit163, lambda$Fn125);
        addToFormEnvironment(Lit252, Button_ב$Click);
        addToEvents(Lit163, Lit198);
        Button_ה = null;
        addToComponents(Lit160, Lit196, Lit164, lambda$Fn126);
        addToFormEnvironment(Lit253, Button_ה$Click);
        addToEvents(Lit164, Lit198);
        Button_נ = null;
        addToComponents(Lit160, Lit196, Lit165, lambda$Fn127);
        addToFormEnvironment(Lit254, Button_נ$Click);
        addToEvents(Lit165, Lit198);
        Button_מ = null;
        addToComponents(Lit160, Lit196, Lit166, lambda$Fn128);
        addToFormEnvironment(Lit255, Button_מ$Click);
        addToEvents(Lit166, Lit198);
        Button_צ = null;
        addToComponents(Lit160, Lit196, Lit167, lambda$Fn129);
        addToFormEnvironment(Lit256, Button_צ$Click);
        addToEvents(Lit167, Lit198);
        Button_ת = null;
        addToComponents(Lit160, Lit196, Lit168, lambda$Fn130);
        addToFormEnvironment(Lit257, Button_ת$Click);
        addToEvents(Lit168, Lit198);
        Button_ץ = null;
        addToComponents(Lit160, Lit196, Lit169, lambda$Fn131);
        addToFormEnvironment(Lit258, Button_ץ$Click);
        addToEvents(Lit169, Lit198);
        Horizontal_Arrangement_space = null;
        addToComponents(Lit109, Lit194, Lit170, lambda$Fn132);
        Button_space = null;
        addToComponents(Lit170, Lit196, Lit18, lambda$Fn133);
        addToFormEnvironment(Lit259, Button_space$Click);
        addToEvents(Lit18, Lit198);
        Label_line2 = null;
        addToComponents(Lit0, Lit195, Lit171, lambda$Fn134);
        Vertical_Arrangement_results = null;
        addToComponents(Lit0, Lit204, Lit172, lambda$Fn135);
        Horizontal_Arrangement_result1 = null;
        addToComponents(Lit172, Lit194, Lit173, lambda$Fn136);
        Label_name1 = null;
        addToComponents(Lit173, Lit195, Lit73, lambda$Fn137);
        Label_value1 = null;
        addToComponents(Lit173, Lit195, Lit70, lambda$Fn138);
        Horizontal_Arrangement_result2 = null;
        addToComponents(Lit172, Lit194, Lit174, lambda$Fn139);
        Label_name2 = null;
        addToComponents(Lit174, Lit195, Lit74, lambda$Fn140);
        Label_value2 = null;
        addToComponents(Lit174, Lit195, Lit71, lambda$Fn141);
        Horizontal_Arrangement_result3 = null;
        addToComponents(Lit172, Lit194, Lit175, lambda$Fn142);
        Label_name3 = null;
        addToComponents(Lit175, Lit195, Lit75, lambda$Fn143);
        Label_value3 = null;
        addToComponents(Lit175, Lit195, Lit72, lambda$Fn144);
        Horizontal_Arrangement_buttons = null;
        addToComponents(Lit0, Lit194, Lit176, lambda$Fn145);
        Button_share = null;
        addToComponents(Lit176, Lit196, Lit19, lambda$Fn146);
        addToFormEnvironment(Lit260, Button_share$Click);
        addToEvents(Lit19, Lit198);
        Label3 = null;
        // Label3 has no property thunk; Boolean.FALSE tells the property pass in $define to skip
        // it.
        addToComponents(Lit176, Lit195, Lit261, Boolean.FALSE);
        Button_save = null;
        addToComponents(Lit176, Lit196, Lit20, lambda$Fn147);
        addToFormEnvironment(Lit262, Button_save$Click);
        addToEvents(Lit20, Lit198);
        Horizontal_Arrangement_hint = null;
        addToComponents(Lit0, Lit194, Lit184, lambda$Fn148);
        Label_hint = null;
        addToComponents(Lit184, Lit195, Lit21, lambda$Fn149);
        Tiny_DB1 = null;
        // Non-visible components are queued with main as their container, so Invoke.make passes
        // the form itself to their constructors.
        addToComponents(Lit0, Lit263, Lit1, Boolean.FALSE);
        Notifier1 = null;
        addToComponents(Lit0, Lit264, Lit182, Boolean.FALSE);
        Sharing1 = null;
        addToComponents(Lit0, Lit265, Lit178, Boolean.FALSE);
        Speech_Recognizer1 = null;
        addToComponents(Lit0, Lit266, Lit48, Boolean.FALSE);
        // This handler receives the recognized text as its single argument; its ModuleMethod is
        // built with 4097, exactly one argument.
        addToFormEnvironment(Lit267, Speech_Recognizer1$AfterGettingText);
        addToEvents(Lit48, Lit268);
        Clock1 = null;
        addToComponents(Lit0, Lit269, Lit270, Boolean.FALSE);
        addToFormEnvironment(Lit271, Clock1$Timer);
        addToEvents(Lit270, Lit272);
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Forwards to lambda5 unchanged; many of the numbered lambdas below are one-line forwards like
     * this to the body that does the work.
     */
    static Object lambda3() throws Throwable {
        return lambda5();
    }

    // The stored app language, "hebrew" or "english"; "not found" before the first start.
    static Object lambda5() throws Throwable {
        // The default is returned when the tag has never been stored. Passing not found to the
        // storing body in lambda82 stores english, so a first start ends up with an English
        // interface.
        return runtime.callComponentMethod(Lit1, Lit2, LList.list2("app language", "not found"), Lit3);
    }

    /**
     * Returns the ModuleMethod object itself without calling it, so whatever stores this result
     * holds a callable procedure rather than a computed value.
     */
    static Procedure lambda4() {
        return lambda$Fn2;
    }

    static Object lambda6() {
        return "";
    }

    static Object lambda7(Object $sum, Object $value) throws Throwable {
        return lambda9($sum, $value);
    }

    // Adds $value to $sum when it is a number; a letter missing from the small table passes "not found".
    static Object lambda9(Object $sum, Object $value) throws Throwable {
        // A value is tested with is number? first, so anything that is not a number leaves $sum as
        // it was. For example, sum 12 with value 3 gives 15, while sum 12 with value not found
        // stays 12. Each variable read is guarded: an instance of Package is reported through
        // signalRuntimeError as an unbound variable instead of being used.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $value)), Lit5, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : $sum), ($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $value)), Lit364, "+") : ($sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : $sum);
    }

    /**
     * lambda$Fn5 is built with 8194, two required arguments, the same arity as lambda7 and
     * lambda9.
     */
    static Procedure lambda8() {
        return lambda$Fn5;
    }

    static Object lambda10(Object $letter) throws Throwable {
        return lambda12($letter);
    }

    static Object lambda12(Object $letter) throws Throwable {
        // Joins the letter onto g$text as it stands now, not onto the shown label, so the blinking
        // cursor in g$cursor never enters the text. With g$text ab and $letter c, p$set_text
        // receives abc.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ($letter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit65), " is not bound in the current context"), "Unbound Variable") : $letter)), Lit808, "join"));
    }

    /**
     * lambda$Fn7 is built with 4097, one argument: the letter to append.
     */
    static Procedure lambda11() {
        return lambda$Fn7;
    }

    static Object lambda13(Object $text) throws Throwable {
        return lambda15($text);
    }

    // Each input language keeps its own last text, under "<language>last_text".
    static Object lambda15(Object $text) throws Throwable {
        // g$text is rebound before anything else, because the storing, showing and calculating
        // steps below all read it back from the global environment rather than from $text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ($text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : $text));
        // The tag is g$language joined with last_text, so while g$language is hebrew the text is
        // stored under hebrewlast_text and the English last text is left untouched.
        runtime.callComponentMethod(Lit1, Lit10, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "last_text"), Lit808, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3);
        // The label is redrawn before the values are recomputed; the body's result is whatever
        // p$calculate returns.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * lambda$Fn9 is built with 4097, one argument: the new text.
     */
    static Procedure lambda14() {
        return lambda$Fn9;
    }

    static Object lambda16() throws Throwable {
        return lambda18();
    }

    static Object lambda18() throws Throwable {
        // Reads the keyboard language under the tag language, which is separate from the app
        // language tag. On a first start this gives not found, which the language body in lambda71
        // turns into english.
        return runtime.callComponentMethod(Lit1, Lit2, LList.list2("language", "not found"), Lit3);
    }

    /**
     * lambda$Fn11 is built with 0, so it takes no arguments.
     */
    static Procedure lambda17() {
        return lambda$Fn11;
    }

    static Object lambda19() throws Throwable {
        return lambda21();
    }

    static Object lambda21() throws Throwable {
        // Sets the interface texts to the escaped strings that are the counterpart of the English
        // ones in lambda30. Button_settings gets the plain text English as its label here.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u05de\u05d7\u05e9\u05d1\u05d5\u05df \u05d2\u05d9\u05de\u05d8\u05e8\u05d9\u05d4", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, "English", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit12, "\u05e8\u05d5\u05d5\u05d7", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit12, "\u05e9\u05ea\u05e3", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit12, "\u05e9\u05de\u05d5\u05e8", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit12, "\u05dc\u05d7\u05d9\u05e6\u05d4 \u05d0\u05e8\u05d5\u05db\u05d4 \u05e2\u05dc \ud83c\udfa4 \u05de\u05d7\u05dc\u05d9\u05e4\u05d4 \u05de\u05e7\u05dc\u05d3\u05ea", Lit16);
        // Copies the names in g$hebrew_names onto the labels held in g$name_labels through
        // p$set_labels. A label list that is still empty sets nothing, since the label loop in
        // lambda77 runs once per label.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit383, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda20() {
        return lambda$Fn13;
    }

    static Object lambda22() {
        return "";
    }

    static Object lambda23() throws Throwable {
        // Makes a fresh empty YAIL list on every call, so globals initialised from it never share
        // one list object.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda24(Object $letters, Object $values, Object $small) throws Throwable {
        return lambda26($letters, $values, $small);
    }

    static Object lambda26(Object $letters, Object $values, Object $small) throws Throwable {
        // $pairs is a new empty list on every call, so calling this for different tables builds
        // independent lists.
        Object $pairs = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // $letters is split on the empty separator and $values on commas. The loop count below
        // comes from the letter list alone, so $values needs at least as many items as there are
        // letters, or select list item fails.
        Object $letter_list = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($letters instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable") : $letters), ""), Lit808, "split");
        Object $value_list = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : $values), ","), Lit808, "split");
        // The YAIL length is cast through Number to an int to drive a plain Java loop; YAIL list
        // indexes start at 1, hence the loop runs from 1 to count.
        int count = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($letter_list), Lit26, "length of list")).intValue();
        // The i-th letter gets the i-th value; the small table gets the value's digital root.
        for (int i = 1; i <= count; i++) {
            IntNum $index = IntNum.make(i);
            Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value_list, $index), Lit805, "select list item");
            // $small applies to the whole call, not per item. With the 27-value string of lambda34
            // and $small true, 300 becomes 1 + (299 mod 9) = 3, and 400 becomes 4, through
            // p$reduce.
            if (($small instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable") : $small) != Boolean.FALSE) {
                $value = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), $value);
            }
            // Each entry is a two-item YAIL list [letter, value], appended in letter order. A
            // repeated letter would simply give a second entry, because nothing checks for one.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($pairs, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($letter_list, $index), Lit805, "select list item"), $value), Lit359, "make a list")), Lit29, "add items to list");
        }
        return $pairs;
    }

    /**
     * lambda$Fn17 is built with 12291 (3<<12 | 3), exactly three arguments, matching lambda26's
     * letters, values and small flag.
     */
    static Procedure lambda25() {
        return lambda$Fn17;
    }

    static Object lambda27() {
        return "\u05d0\u05d1\u05d2\u05d3\u05d4\u05d5\u05d6\u05d7\u05d8\u05d9\u05db\u05dc\u05de\u05e0\u05e1\u05e2\u05e4\u05e6\u05e7\u05e8\u05e9\u05ea\u05da\u05dd\u05df\u05e3\u05e5";
    }

    static Object lambda28() throws Throwable {
        return lambda30();
    }

    static Object lambda30() throws Throwable {
        // Mirrors lambda21 with English texts for the same components in the same order.
        // Button_settings gets the same escaped text it starts with in lambda91.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "Gematria Calculator", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, "\u05e2\u05d1\u05e8\u05d9\u05ea", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit12, "space", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit12, "share", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit12, "save", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit12, "long press \ud83c\udfa4 to switch the keyboard", Lit16);
        // Copies the names in g$english_names onto the label list in g$name_labels, in the same
        // way as the last step of lambda21.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit383, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda29() {
        return lambda$Fn20;
    }

    static Object lambda31() throws Throwable {
        return lambda33();
    }

    static Object lambda33() throws Throwable {
        // The shown text is g$text followed by g$cursor: abc with | gives abc|, and once the timer
        // clears the cursor it is just abc. The label blinks this way without g$text ever
        // changing.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit808, "join"), Lit16);
    }

    static Procedure lambda32() {
        return lambda$Fn22;
    }

    static Object lambda34() {
        // 27 comma-separated values: 1 to 9, 10 to 90, 100 to 400, then 20, 40, 50, 80 and 90
        // again. The i-th value pairs with the i-th character of the letter string it is combined
        // with in lambda26.
        return "1,2,3,4,5,6,7,8,9,10,20,30,40,50,60,70,80,90,100,200,300,400,20,40,50,80,90";
    }

    static Object lambda35() {
        // Together with lambda36 this gives a = 1 through z = 26. Only lowercase letters appear,
        // and both the keys and the speech handler supply lowercase text.
        return "abcdefghijklmnopqrstuvwxyz";
    }

    static Object lambda36() {
        // 26 values, one per English letter. With the small flag, 10 through 18 reduce to 1
        // through 9, and 19 reduces to 1.
        return "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26";
    }

    static Object lambda37() throws Throwable {
        // Three escaped names, one per result row, used in place of the English names of lambda38.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("\u05e2\u05e8\u05da \u05e8\u05d2\u05d9\u05dc", "\u05e2\u05e8\u05da \u05e7\u05d8\u05df", "\u05e2\u05e8\u05da \u05de\u05e6\u05d5\u05de\u05e6\u05dd"), Lit33, "make a list");
    }

    static Object lambda38() throws Throwable {
        // The order matches the result list built in lambda54: standard, then small, then reduced.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("standard value", "small value", "reduced value"), Lit33, "make a list");
    }

    static Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda40(Object $number) throws Throwable {
        return lambda42($number);
    }

    // The digital root: 1 + ($number - 1) mod 9, and 0 for 0; for example 376 gives 7.
    static Object lambda42(Object $number) throws Throwable {
        // The zero test is needed because modulo takes the sign of the divisor, so 0 would
        // otherwise give 1 + ((0 - 1) mod 9) = 1 + 8 = 9. Multiples of 9 come out as 9: 18 gives 1
        // + (17 mod 9) = 9.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit804), " is not bound in the current context"), "Unbound Variable") : $number), Lit34), Lit359, "=") != Boolean.FALSE ? Lit34 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit35, runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit804), " is not bound in the current context"), "Unbound Variable") : $number), Lit35), Lit364, "-"), Lit36), Lit364, "modulo")), Lit364, "+");
    }

    /**
     * lambda$Fn30 is built with 4097, one argument: the number to reduce.
     */
    static Procedure lambda41() {
        return lambda$Fn30;
    }

    static Object lambda43() throws Throwable {
        return lambda45();
    }

    static Object lambda45() throws Throwable {
        // Only the exact value hebrew flips to english; any other value of g$language, not found
        // included, flips to hebrew.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "hebrew"), Lit359, "=") != Boolean.FALSE ? "english" : "hebrew");
    }

    static Procedure lambda44() {
        return lambda$Fn32;
    }

    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda50() {
        return "english";
    }

    static Procedure lambda55() {
        return lambda$Fn40;
    }

    static Object lambda54() throws Throwable {
        // Each call gets a new frame whose two sum fields are read and updated by
        // frame.addLetterProc while for each walks the split text. Both sums start at 0, so an
        // empty text shows 0, 0 and 0.
        main$LetterSum frame = new main$LetterSum();
        frame.$simple_sum = Lit34;
        frame.$small_sum = Lit34;
        // Each letter of the text adds its standard and small value; other characters add nothing.
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(frame.addLetterProc, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit808, "split")), Lit38, "for each");
        Object $simple_sum = (frame.$simple_sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit362), " is not bound in the current context"), "Unbound Variable") : frame.$simple_sum);
        // The three results are the standard sum, the small sum and the digital root of the
        // standard sum; a standard sum of 376 shows 7 as its reduced value. They go, in that
        // order, to the labels in g$value_labels through p$set_labels.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit382, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($simple_sum, (frame.$small_sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit365), " is not bound in the current context"), "Unbound Variable") : frame.$small_sum), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), $simple_sum)), Lit33, "make a list"));
    }

    static Object lambda59() throws Throwable {
        // Same steps as lambda54, using a main$ValueSum frame in place of main$LetterSum.
        main$ValueSum frame = new main$ValueSum();
        frame.$simple_sum = Lit34;
        frame.$small_sum = Lit34;
        // Each letter of the text adds its standard and small value; other characters add nothing.
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(frame.addLetterProc, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit808, "split")), Lit38, "for each");
        Object $simple_sum = (frame.$simple_sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit362), " is not bound in the current context"), "Unbound Variable") : frame.$simple_sum);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit382, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($simple_sum, (frame.$small_sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit365), " is not bound in the current context"), "Unbound Variable") : frame.$small_sum), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), $simple_sum)), Lit33, "make a list"));
    }

    static Procedure lambda61() {
        return lambda$Fn42;
    }

    static Object lambda60() throws Throwable {
        return lambda62();
    }

    static Object lambda62() throws Throwable {
        // The current app language is read back from TinyDB through p$get_app_language rather than
        // from a global, so the switch always starts from the stored value. A stored hebrew leads
        // to english; anything else leads to hebrew.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), "hebrew"), Lit359, "=") != Boolean.FALSE ? "english" : "hebrew");
    }

    static Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda65() {
        // The Hebrew (Israel) language tag, in the standard form a speech recognizer accepts.
        return "he-IL";
    }

    static Object lambda66() {
        // The English (United States) language tag.
        return "en-US";
    }

    static Object lambda68(Object $language) throws Throwable {
        return lambda71($language);
    }

    static Object lambda67() throws Throwable {
        return lambda70();
    }

    // Shows the keyboard, letter tables and speech language of $language, then brings back its last text.
    static Object lambda71(Object $language) throws Throwable {
        // Normalizes the argument: only exactly hebrew is kept and any other value becomes
        // english, so the not found default of a first start selects the English keys.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($language instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable") : $language), "hebrew"), Lit359, "=") != Boolean.FALSE ? "hebrew" : "english");
        // The normalized value is stored under language, so the next start restores this keyboard.
        runtime.callComponentMethod(Lit1, Lit10, LList.list2("language", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3);
        // The branch test is a separate zero-argument procedure called after g$language was
        // rebound above, so it sees the new value.
        if (Scheme.applyToArgs.apply1(lambda$Fn48) != Boolean.FALSE) {
            // Exactly one of the two keyboards is made visible and the other hidden, whichever
            // branch runs.
            runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit44);
            runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit44);
            // g$pairs and g$small_pairs are rebound to the chosen language's tables, which must
            // already exist; main$Initialize builds all four before it applies the keyboard
            // language.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit205, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The dictation language follows the keyboard, taken from g$hebrew_speech or
            // g$english_speech.
            runtime.setAndCoerceProperty$Ex(Lit48, Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.TRUE, Lit44);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit205, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit48, Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
        }
        // Loads that language's own last text, empty when none was stored, and passes it to
        // p$set_text, so switching keyboards also swaps in the text and values of that language.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit1, Lit2, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "last_text"), Lit808, "join"), ""), Lit3));
    }

    static Object lambda70() throws Throwable {
        // Returns the result of the = primitive, which callers compare against Boolean.FALSE.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "hebrew"), Lit359, "=");
    }

    /**
     * lambda$Fn47 is built with 4097, one argument: the language name.
     */
    static Procedure lambda69() {
        return lambda$Fn47;
    }

    static Object lambda72() throws Throwable {
        return lambda74();
    }

    // Adds the current text to the saved list of the input language and returns the list.
    static Object lambda74() throws Throwable {
        // The list is read fresh from TinyDB under g$language joined with results, for example
        // englishresults, with an empty list as the default, so each keyboard language keeps its
        // own saved list.
        Object $results = runtime.callComponentMethod(Lit1, Lit2, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "results"), Lit808, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit3);
        // An empty text is neither added nor written. A text already in the list is added again,
        // since nothing checks for duplicates.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "is text empty?") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($results instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : $results), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29, "add items to list");
            // The whole list is written back under the same tag after the append, replacing the
            // stored copy.
            runtime.callComponentMethod(Lit1, Lit10, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "results"), Lit808, "join"), ($results instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : $results)), Lit3);
        }
        // The list is returned in both cases: the updated list, or for an empty text the stored
        // list unchanged.
        return ($results instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : $results);
    }

    static Procedure lambda73() {
        return lambda$Fn50;
    }

    static Object lambda75(Object $labels, Object $texts) throws Throwable {
        return lambda77($labels, $texts);
    }

    static Object lambda77(Object $labels, Object $texts) throws Throwable {
        // The count comes from $labels; $texts must have at least that many items, matched to the
        // labels by position.
        int count = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($labels instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $labels)), Lit26, "length of list")).intValue();
        for (int i = 1; i <= count; i++) {
            IntNum $index = IntNum.make(i);
            // setAndCoercePropertyAndCheck is used because each target is a component taken from a
            // list, not a named symbol. The item is checked against the Label type, and the new
            // Text value is coerced as text.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($labels instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $labels), $index), Lit805, "select list item"), Lit486, Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($texts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit57), " is not bound in the current context"), "Unbound Variable") : $texts), $index), Lit805, "select list item"), Lit16);
        }
        // Returns Values.empty, so callers get no value from it.
        return Values.empty;
    }

    /**
     * lambda$Fn52 is built with 8194, two arguments: labels and texts.
     */
    static Procedure lambda76() {
        return lambda$Fn52;
    }

    static Object lambda79(Object $language) throws Throwable {
        return lambda82($language);
    }

    static Object lambda78() throws Throwable {
        return lambda81();
    }

    static Object lambda82(Object $language) throws Throwable {
        // Stores hebrew or english under app language; any value other than exactly hebrew is
        // stored as english.
        runtime.callComponentMethod(Lit1, Lit10, LList.list2("app language", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($language instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable") : $language), "hebrew"), Lit359, "=") != Boolean.FALSE ? "hebrew" : "english"), Lit3);
        // Works in two steps. The inner call runs the zero-argument test in lambda$Fn55 and picks
        // p$handle_app_hebrew or p$handle_app_english, and the outer call runs the picked
        // procedure with no arguments. The test runs after the store above, so it sees the value
        // just written.
        return Scheme.applyToArgs.apply1(Scheme.applyToArgs.apply1(lambda$Fn55) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda81() throws Throwable {
        // Reads the stored app language through p$get_app_language on every call and compares it
        // with hebrew, so it reflects the latest StoreValue.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), "hebrew"), Lit359, "=");
    }

    /**
     * lambda$Fn54 is built with 4097, one argument: the app language.
     */
    static Procedure lambda80() {
        return lambda$Fn54;
    }

    static Object lambda83() throws Throwable {
        // Form-level properties, applied once by the Promise that run() queues. TitleVisible false
        // hides the screen title, and Label_title shows the app name in its place.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit35, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Gematria_Calculator", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Lit66, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.FALSE, Lit44);
    }

    public Object main$BackPressed() throws Throwable {
        // setThisForm makes this screen the current form for the global lookups that follow; every
        // handler in this class starts with it.
        runtime.setThisForm();
        // The back button closes the whole application rather than returning to an earlier screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object main$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // Builds the letter tables, then applies the stored app and input languages.
    public Object main$Initialize() throws Throwable {
        runtime.setThisForm();
        // The three value labels and the three name labels are collected into lists here because
        // the component objects are bound in the form environment only once $define has created
        // them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit382, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(lookupInFormEnvironment(Lit70), lookupInFormEnvironment(Lit71), lookupInFormEnvironment(Lit72)), Lit33, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit383, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(lookupInFormEnvironment(Lit73), lookupInFormEnvironment(Lit74), lookupInFormEnvironment(Lit75)), Lit33, "make a list"));
        // Builds four tables through p$make_pairs: Hebrew standard, Hebrew small (last argument
        // true), English standard and English small. They must exist before the keyboard language
        // is applied below.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit52, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE));
        // The stored app language is passed straight back to p$set_app_language, which stores it
        // again and sets every interface text; on a first start, not found is stored as english.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // The keyboard language is applied last, because applying it shows the last text and
        // computes the values, which needs the tables and label lists built above.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    // view_saved_data closes with "picked" after storing the picked text as the last text.
    public Object main$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        runtime.setThisForm();
        // Only the result is compared; $otherScreenName is not read, so any screen that closes
        // with picked reloads the text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"), "Unbound Variable") : $result), "picked"), Lit359, "=") != Boolean.FALSE) {
            // The picked text is read back from TinyDB under the current keyboard language's
            // last_text tag, not taken from $result.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit1, Lit2, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "last_text"), Lit808, "join"), ""), Lit3));
        }
        // Any other result leaves the text and the values as they were.
        return Values.empty;
    }

    static Object lambda84() throws Throwable {
        return lambda85();
    }

    static Object lambda85() throws Throwable {
        // Layout for the title row: vertical alignment, the BackgroundColor constant and the
        // shared width.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit64, Lit86, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit89, Lit62);
    }

    static Object lambda86() throws Throwable {
        return lambda87();
    }

    static Object lambda87() throws Throwable {
        // The title starts in English; lambda21 and lambda30 overwrite it whenever an app language
        // is applied.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit90, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit88, Lit89, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "Gematria Calculator", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit91, Lit35, Lit62);
    }

    static Object lambda88() throws Throwable {
        return lambda89();
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit88, Lit93, Lit62);
    }

    static Object lambda90() throws Throwable {
        return lambda91();
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, "\u05e2\u05d1\u05e8\u05d9\u05ea", Lit16);
    }

    public Object Button_settings$Click() throws Throwable {
        runtime.setThisForm();
        // Calls p$switch_app_language with no arguments, which changes only the interface
        // language. The keyboard language follows a different path: a long press on
        // Button_microphone.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda92() throws Throwable {
        return lambda93();
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit84, Lit85, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit88, Lit89, Lit62);
    }

    static Object lambda94() throws Throwable {
        return lambda95();
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit12, "\ud83c\udfa4", Lit16);
    }

    public Object Button_microphone$Click() throws Throwable {
        runtime.setThisForm();
        // Only starts recognition. The text arrives later through
        // Speech_Recognizer1$AfterGettingText, so this handler returns before any text changes.
        return runtime.callComponentMethod(Lit48, Lit97, LList.Empty, LList.Empty);
    }

    public Object Button_microphone$LongClick() throws Throwable {
        runtime.setThisForm();
        // A long press switches the keyboard language through p$switch_language instead of
        // starting dictation.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda96() throws Throwable {
        return lambda97();
    }

    static Object lambda97() throws Throwable {
        // Label_text starts empty; its text is replaced on each call of p$show_text, which the
        // timer also triggers.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit99, Lit100, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit88, Lit89, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit91, Lit35, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, "", Lit16);
    }

    static Object lambda98() throws Throwable {
        return lambda99();
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit88, Lit89, Lit62);
    }

    static Object lambda100() throws Throwable {
        return lambda101();
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit88, Lit89, Lit62);
    }

    static Object lambda102() throws Throwable {
        return lambda103();
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit12, "\u232b", Lit16);
    }

    public Object Button_del_l$Click() throws Throwable {
        runtime.setThisForm();
        // Nothing happens on an empty text, so the segment below is never asked for a negative
        // length.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "is text empty?") == Boolean.FALSE) {
            // segment takes a start and a length. For abc it keeps 2 characters from position 1,
            // giving ab; a one-character text gives length 0 and becomes empty.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "length"), Lit35), Lit364, "-")), Lit104, "segment"));
        }
        return Values.empty;
    }

    static Object lambda104() throws Throwable {
        return lambda105();
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit12, "C", Lit16);
    }

    public Object Button_clear$Click() throws Throwable {
        runtime.setThisForm();
        // Clearing goes through the same p$set_text path as every other edit, with an empty string
        // as the new text.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "");
    }

    static Object lambda106() throws Throwable {
        return lambda107();
    }

    static Object lambda107() throws Throwable {
        // A separator line: its background is the two-word IntNum, with height 2 and empty text.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit107, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit85, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit88, Lit89, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit12, "", Lit16);
    }

    static Object lambda108() throws Throwable {
        return lambda109();
    }

    static Object lambda109() throws Throwable {
        // The keyboard containers and their rows all use AlignHorizontal 3 and the shared width,
        // so both keyboards lay out their rows the same way.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit61, Lit93, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit88, Lit89, Lit62);
    }

    static Object lambda110() throws Throwable {
        return lambda111();
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit61, Lit93, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit88, Lit89, Lit62);
    }

    static Object lambda112() throws Throwable {
        return lambda113();
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit61, Lit93, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit88, Lit89, Lit62);
    }

    static Object lambda114() throws Throwable {
        return lambda115();
    }

    static Object lambda115() throws Throwable {
        // Each key's Text is set once here at creation. The click handler below passes the same
        // letter as a literal, so the label and the letter added stay equal only as long as both
        // are edited together.
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit12, "q", Lit16);
    }

    public Object Button_q$Click() throws Throwable {
        runtime.setThisForm();
        // Every key handler passes its fixed one-character string to p$add_letter; no key reads
        // its own Text property.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "q");
    }

    static Object lambda116() throws Throwable {
        return lambda117();
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit12, "w", Lit16);
    }

    public Object Button_w$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "w");
    }

    static Object lambda118() throws Throwable {
        return lambda119();
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit12, "e", Lit16);
    }

    public Object Button_e$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "e");
    }

    static Object lambda120() throws Throwable {
        return lambda121();
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit12, "r", Lit16);
    }

    public Object Button_r$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "r");
    }

    static Object lambda122() throws Throwable {
        return lambda123();
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit12, "t", Lit16);
    }

    public Object Button_t$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "t");
    }

    static Object lambda124() throws Throwable {
        return lambda125();
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit12, "y", Lit16);
    }

    public Object Button_y$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "y");
    }

    static Object lambda126() throws Throwable {
        return lambda127();
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit12, "u", Lit16);
    }

    public Object Button_u$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "u");
    }

    static Object lambda128() throws Throwable {
        return lambda129();
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit12, "i", Lit16);
    }

    public Object Button_i$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "i");
    }

    static Object lambda130() throws Throwable {
        return lambda131();
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit12, "o", Lit16);
    }

    public Object Button_o$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "o");
    }

    static Object lambda132() throws Throwable {
        return lambda133();
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit12, "p", Lit16);
    }

    public Object Button_p$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "p");
    }

    static Object lambda134() throws Throwable {
        return lambda135();
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit61, Lit93, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit88, Lit89, Lit62);
    }

    static Object lambda136() throws Throwable {
        return lambda137();
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit12, "a", Lit16);
    }

    public Object Button_a$Click() throws Throwable {
        runtime.setThisForm();
        // The middle row follows the same pattern. All English letters passed are lowercase,
        // matching the lowercase letter string in lambda35.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "a");
    }

    static Object lambda138() throws Throwable {
        return lambda139();
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit12, "s", Lit16);
    }

    public Object Button_s$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "s");
    }

    static Object lambda140() throws Throwable {
        return lambda141();
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit12, "d", Lit16);
    }

    public Object Button_d$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "d");
    }

    static Object lambda142() throws Throwable {
        return lambda143();
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit12, "f", Lit16);
    }

    public Object Button_f$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "f");
    }

    static Object lambda144() throws Throwable {
        return lambda145();
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit12, "g", Lit16);
    }

    public Object Button_g$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "g");
    }

    static Object lambda146() throws Throwable {
        return lambda147();
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit12, "h", Lit16);
    }

    public Object Button_h$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "h");
    }

    static Object lambda148() throws Throwable {
        return lambda149();
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit12, "j", Lit16);
    }

    public Object Button_j$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "j");
    }

    static Object lambda150() throws Throwable {
        return lambda151();
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit12, "k", Lit16);
    }

    public Object Button_k$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "k");
    }

    static Object lambda152() throws Throwable {
        return lambda153();
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit12, "l", Lit16);
    }

    public Object Button_l$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "l");
    }

    static Object lambda154() throws Throwable {
        return lambda155();
    }

    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit61, Lit93, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit88, Lit89, Lit62);
    }

    static Object lambda156() throws Throwable {
        return lambda157();
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit12, "z", Lit16);
    }

    public Object Button_z$Click() throws Throwable {
        runtime.setThisForm();
        // The last English row works like the first two: one fixed lowercase letter per key,
        // passed to p$add_letter.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "z");
    }

    static Object lambda158() throws Throwable {
        return lambda159();
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit12, "x", Lit16);
    }

    public Object Button_x$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "x");
    }

    static Object lambda160() throws Throwable {
        return lambda161();
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit12, "c", Lit16);
    }

    public Object Button_c$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "c");
    }

    static Object lambda162() throws Throwable {
        return lambda163();
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit12, "v", Lit16);
    }

    public Object Button_v$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "v");
    }

    static Object lambda164() throws Throwable {
        return lambda165();
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit12, "b", Lit16);
    }

    public Object Button_b$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "b");
    }

    static Object lambda166() throws Throwable {
        return lambda167();
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit12, "n", Lit16);
    }

    public Object Button_n$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "n");
    }

    static Object lambda168() throws Throwable {
        return lambda169();
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit12, "m", Lit16);
    }

    public Object Button_m$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "m");
    }

    static Object lambda170() throws Throwable {
        return lambda171();
    }

    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit61, Lit93, Lit62);
        // The Hebrew keyboard starts hidden, so only the English keys show until a language is
        // applied; lambda71 later sets the Visible property of both keyboards.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit88, Lit89, Lit62);
    }

    static Object lambda172() throws Throwable {
        return lambda173();
    }

    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Lit93, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit88, Lit89, Lit62);
    }

    static Object lambda174() throws Throwable {
        return lambda175();
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit12, "\u05e7", Lit16);
    }

    public Object Button_ק$Click() throws Throwable {
        runtime.setThisForm();
        // Hebrew keys use the same p$add_letter path with their escaped character; every key in
        // the three Hebrew rows works the same way.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05e7");
    }

    static Object lambda176() throws Throwable {
        return lambda177();
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit12, "\u05e8", Lit16);
    }

    public Object Button_ר$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05e8");
    }

    static Object lambda178() throws Throwable {
        return lambda179();
    }

    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit12, "\u05d0", Lit16);
    }

    public Object Button_א$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05d0");
    }

    static Object lambda180() throws Throwable {
        return lambda181();
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit12, "\u05d8", Lit16);
    }

    public Object Button_ט$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05d8");
    }

    static Object lambda182() throws Throwable {
        return lambda183();
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit12, "\u05d5", Lit16);
    }

    public Object Button_ו$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05d5");
    }

    static Object lambda184() throws Throwable {
        return lambda185();
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit12, "\u05df", Lit16);
    }

    public Object Button_ן$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05df");
    }

    static Object lambda186() throws Throwable {
        return lambda187();
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit12, "\u05dd", Lit16);
    }

    public Object Button_ם$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05dd");
    }

    static Object lambda188() throws Throwable {
        return lambda189();
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit12, "\u05e4", Lit16);
    }

    public Object Button_פ$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05e4");
    }

    static Object lambda190() throws Throwable {
        return lambda191();
    }

    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit61, Lit93, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit88, Lit89, Lit62);
    }

    static Object lambda192() throws Throwable {
        return lambda193();
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit12, "\u05e9", Lit16);
    }

    public Object Button_ש$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05e9");
    }

    static Object lambda194() throws Throwable {
        return lambda195();
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit12, "\u05d3", Lit16);
    }

    public Object Button_ד$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05d3");
    }

    static Object lambda196() throws Throwable {
        return lambda197();
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit12, "\u05d2", Lit16);
    }

    public Object Button_ג$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05d2");
    }

    static Object lambda198() throws Throwable {
        return lambda199();
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit12, "\u05db", Lit16);
    }

    public Object Button_כ$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05db");
    }

    static Object lambda200() throws Throwable {
        return lambda201();
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit12, "\u05e2", Lit16);
    }

    public Object Button_ע$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05e2");
    }

    static Object lambda202() throws Throwable {
        return lambda203();
    }

    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit12, "\u05d9", Lit16);
    }

    public Object Button_י$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05d9");
    }

    static Object lambda204() throws Throwable {
        return lambda205();
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit12, "\u05d7", Lit16);
    }

    public Object Button_ח$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05d7");
    }

    static Object lambda206() throws Throwable {
        return lambda207();
    }

    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit12, "\u05dc", Lit16);
    }

    public Object Button_ל$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05dc");
    }

    static Object lambda208() throws Throwable {
        return lambda209();
    }

    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit12, "\u05da", Lit16);
    }

    public Object Button_ך$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05da");
    }

    static Object lambda210() throws Throwable {
        return lambda211();
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit12, "\u05e3", Lit16);
    }

    public Object Button_ף$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05e3");
    }

    static Object lambda212() throws Throwable {
        return lambda213();
    }

    static Object lambda213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit61, Lit93, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit88, Lit89, Lit62);
    }

    static Object lambda214() throws Throwable {
        return lambda215();
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit12, "\u05d6", Lit16);
    }

    public Object Button_ז$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05d6");
    }

    static Object lambda216() throws Throwable {
        return lambda217();
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit12, "\u05e1", Lit16);
    }

    public Object Button_ס$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05e1");
    }

    static Object lambda218() throws Throwable {
        return lambda219();
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit12, "\u05d1", Lit16);
    }

    public Object Button_ב$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05d1");
    }

    static Object lambda220() throws Throwable {
        return lambda221();
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit12, "\u05d4", Lit16);
    }

    public Object Button_ה$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05d4");
    }

    static Object lambda222() throws Throwable {
        return lambda223();
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit12, "\u05e0", Lit16);
    }

    public Object Button_נ$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05e0");
    }

    static Object lambda224() throws Throwable {
        return lambda225();
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit12, "\u05de", Lit16);
    }

    public Object Button_מ$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05de");
    }

    static Object lambda226() throws Throwable {
        return lambda227();
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit12, "\u05e6", Lit16);
    }

    public Object Button_צ$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05e6");
    }

    static Object lambda228() throws Throwable {
        return lambda229();
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit12, "\u05ea", Lit16);
    }

    public Object Button_ת$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05ea");
    }

    static Object lambda230() throws Throwable {
        return lambda231();
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit12, "\u05e5", Lit16);
    }

    public Object Button_ץ$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), "\u05e5");
    }

    static Object lambda232() throws Throwable {
        return lambda233();
    }

    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit93, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit88, Lit89, Lit62);
    }

    static Object lambda234() throws Throwable {
        return lambda235();
    }

    static Object lambda235() throws Throwable {
        // The space key starts with English text; lambda21 and lambda30 relabel it whenever an app
        // language is applied.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit12, "space", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit88, Lit89, Lit62);
    }

    public Object Button_space$Click() throws Throwable {
        runtime.setThisForm();
        // A space goes through p$add_letter like any letter and becomes part of g$text, and so of
        // the saved and shared text.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), " ");
    }

    static Object lambda236() throws Throwable {
        return lambda237();
    }

    static Object lambda237() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit64, Lit107, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit108, Lit85, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit88, Lit89, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit12, "", Lit16);
    }

    static Object lambda238() throws Throwable {
        return lambda239();
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit88, Lit89, Lit62);
    }

    static Object lambda240() throws Throwable {
        return lambda241();
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit88, Lit89, Lit62);
    }

    static Object lambda242() throws Throwable {
        return lambda243();
    }

    static Object lambda243() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit88, Lit89, Lit62);
        // Initial English names; lambda21 and lambda30 replace them through p$set_labels once an
        // app language is applied.
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit12, "standard value", Lit16);
    }

    static Object lambda244() throws Throwable {
        return lambda245();
    }

    static Object lambda245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit90, Boolean.TRUE, Lit44);
        // Value labels start at 0 in bold; each calculation replaces the text with the computed
        // number.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, "0", Lit16);
    }

    static Object lambda246() throws Throwable {
        return lambda247();
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit88, Lit89, Lit62);
    }

    static Object lambda248() throws Throwable {
        return lambda249();
    }

    static Object lambda249() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit88, Lit89, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit12, "small value", Lit16);
    }

    static Object lambda250() throws Throwable {
        return lambda251();
    }

    static Object lambda251() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit90, Boolean.TRUE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit12, "0", Lit16);
    }

    static Object lambda252() throws Throwable {
        return lambda253();
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit88, Lit89, Lit62);
    }

    static Object lambda254() throws Throwable {
        return lambda255();
    }

    static Object lambda255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit88, Lit89, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit12, "reduced value", Lit16);
    }

    static Object lambda256() throws Throwable {
        return lambda257();
    }

    static Object lambda257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit90, Boolean.TRUE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit12, "0", Lit16);
    }

    static Object lambda258() throws Throwable {
        return lambda259();
    }

    static Object lambda259() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit61, Lit93, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit88, Lit89, Lit62);
    }

    static Object lambda260() throws Throwable {
        return lambda261();
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, "share", Lit16);
    }

    // The text, then a line "name=value" for each result row.
    public Object Button_share$Click() throws Throwable {
        runtime.setThisForm();
        // The message lives in a per-call frame because the loop body, frame.appendNumberProc,
        // must read and extend it between iterations.
        main$MessageFrame frame = new main$MessageFrame();
        frame.$message = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The range runs from 1 to the number of name labels in steps of 1, which is three passes
        // for the three result rows. With an empty g$name_labels the range is empty and only the
        // text is shared.
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(frame.appendNumberProc, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit383, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "length of list"), Lit35), Lit177, "for range");
        // Sharing1.ShareMessage receives the finished message, coerced as text by Lit54.
        return runtime.callComponentMethod(Lit178, Lit179, LList.list1((frame.$message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit803), " is not bound in the current context"), "Unbound Variable") : frame.$message)), Lit54);
    }

    static Object lambda263() throws Throwable {
        return lambda264();
    }

    static Object lambda264() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, "save", Lit16);
    }

    // Opens the saved list of the input language, or says that nothing is saved.
    public Object Button_save$Click() throws Throwable {
        runtime.setThisForm();
        // p$save runs first, and the list it returns decides which branch follows.
        Object $list = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable") : $list)), Lit26, "is list empty?") != Boolean.FALSE) {
            // The alert language follows the stored app language read through p$get_app_language,
            // not g$language. An English keyboard under a Hebrew interface therefore still gets
            // the escaped message.
            return runtime.callComponentMethod(Lit182, Lit183, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), "hebrew"), Lit359, "=") != Boolean.FALSE ? "\u05d0\u05d9\u05df \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd" : "nothing saved yet"), Lit54);
        }
        // The saved list becomes the start value of view_saved_data; when that screen closes,
        // main$OtherScreenClosed receives its result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view_saved_data", ($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable") : $list)), Lit3, "open another screen with start value");
    }

    static Object lambda265() throws Throwable {
        return lambda266();
    }

    static Object lambda266() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit61, Lit93, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit88, Lit89, Lit62);
    }

    static Object lambda267() throws Throwable {
        return lambda268();
    }

    static Object lambda268() throws Throwable {
        // The hint uses a small font; its English text is replaced whenever lambda21 or lambda30
        // runs.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit99, Lit185, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, "long press \ud83c\udfa4 to switch the keyboard", Lit16);
    }

    public Object Speech_Recognizer1$AfterGettingText(Object $result) throws Throwable {
        runtime.setThisForm();
        // The recognized text replaces g$text entirely instead of being appended, and is
        // lowercased first, so Hello World becomes hello world.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"), "Unbound Variable") : $result)), Lit54, "downcase"));
    }

    // Blinks the cursor after the text once a second.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Toggles the cursor: an empty cursor becomes |, and any other value, | included, becomes
        // empty.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit359, "=") != Boolean.FALSE ? "|" : "");
        // Only the label is redrawn; the values are not recomputed, because g$text did not change.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Logging is a no-op here, as on view_saved_data; its callers still format their messages.
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding of the same symbol, so binding a name twice keeps only
        // the last object.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when run() has not yet created the environment or the symbol is
        // unbound, instead of throwing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does no null check, so it relies on run() having
        // already created the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Called only from $define, with the already-evaluated value rather than the thunk.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a pair (component . event). Pushing to the front reverses the queue, and
        // $define registers the pairs in that reversed order.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The four-item entry is read back in $define with car, cadr, caddr and cadddr: container,
        // class name, component name and property thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // A (symbol thunk) pair; the thunk is evaluated in $define, not here.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds Promise objects; $define forces each one once, in queuing order after reversal.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error passes through as null; any other object is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is looked up by name on ex and then applied, so the message comes from
            // whatever object was thrown.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit273));
            // The alert title is the error type of a YailRuntimeError, or Runtime Error for
            // anything else; its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Delivers an event to the handler bound under its full name when the name still means this component.
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name is turned into a symbol so the component can be looked up in the
        // form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // An unbound name means no component is known under it, so the event is unregistered,
            // which stops further delegation of that name and event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Compared by identity: if the name now refers to a different object, the event is ignored
        // but stays registered.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The event arguments become a Scheme list and the handler is applied to them, so a
            // handler's arity must match its event, for example two arguments for
            // OtherScreenClosed.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // A failing handler is logged and reported through processException, and the event is
            // reported as not handled.
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full name joins component and event: Button_q with Click gives Button_q$Click, the
        // symbol run() bound to that handler. An unknown pair yields Boolean.FALSE from the
        // one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Runs the queued description: events, global variables, form properties, components, their
    // properties, then callInitialize, as view_saved_data does.
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run(), so the queued Kawa procedures
            // evaluate with Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop $define, so whatever was
                // queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself as main, so components whose container is main find it in the
            // form environment.
            main = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered before any component exists, because registration needs only
            // the names.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is pushed last, so after the reversal below it is the last
                // global to be created.
                addToGlobalVars(Lit68, lambda$Fn1);
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called here and its result bound. A thunk that returns a
                    // ModuleMethod therefore leaves the global holding that procedure.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forcing each Promise runs the form property body exactly once, before any
                    // component is created.
                    misc.force(((Pair) rest).getCar());
                }
                // Reversal restores queuing order, in which each container comes before its
                // children; the same reversed list drives all three passes below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make constructs the class named by the FString with the container
                    // object as constructor argument, so the container must already be bound.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            lookupInFormEnvironment(symbol));
                    // The new component is stored in the Java field of the same name and also
                    // bound in the form environment, where event dispatch and global lookups find
                    // it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Property thunks run only after every component exists, so a thunk may touch any
                // component; Boolean.FALSE entries are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // callInitialize runs for each component in creation order, taking the object back
                // from its field.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here; any other Throwable reaches the outer
                // catch and is rethrown by rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The selector of each ModuleMethod picks its body in main$frame; the last argument is max<<12 | min.
    public main() {
        // Registers this module instance with ModuleInfo before any method object is made.
        ModuleInfo.register(this);
        main$frame frame = new main$frame();
        // One frame serves every ModuleMethod below and holds a back reference to this form.
        frame.$main = this;
        // The lambda fields are static but assigned by each construction, so they always point at
        // the frame of the newest instance.
        lambda$Fn1 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 27, null, 0);
        // 8194 is 2<<12 | 2, exactly two arguments. 4097 means one argument, 12291 (3<<12 | 3)
        // means three, and 0 means none.
        lambda$Fn5 = new ModuleMethod(frame, 29, null, 8194);
        lambda$Fn6 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 32, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 35, null, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 46, null, 12291);
        lambda$Fn18 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 62, null, 4097);
        lambda$Fn31 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 84, null, 4097);
        lambda$Fn48 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 91, null, 8194);
        lambda$Fn53 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 95, null, 4097);
        lambda$Fn55 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 347, null, 0);
        // Event handler methods carry their full event name as their procedure name, while the
        // lambdas above pass null.
        main$BackPressed = new ModuleMethod(frame, 99, Lit186, 0);
        main$ScreenOrientationChanged = new ModuleMethod(frame, 100, Lit188, 0);
        main$Initialize = new ModuleMethod(frame, 101, Lit190, 0);
        // OtherScreenClosed takes two arguments, screen name and result, as 8194 encodes.
        main$OtherScreenClosed = new ModuleMethod(frame, 102, Lit192, 8194);
        Button_settings$Click = new ModuleMethod(frame, 111, Lit197, 0);
        Button_microphone$Click = new ModuleMethod(frame, 116, Lit199, 0);
        Button_microphone$LongClick = new ModuleMethod(frame, 117, Lit200, 0);
        Button_del_l$Click = new ModuleMethod(frame, 126, Lit202, 0);
        Button_clear$Click = new ModuleMethod(frame, 129, Lit203, 0);
        Button_q$Click = new ModuleMethod(frame, 140, Lit206, 0);
        Button_w$Click = new ModuleMethod(frame, 143, Lit207, 0);
        Button_e$Click = new ModuleMethod(frame, 146, Lit208, 0);
        Button_r$Click = new ModuleMethod(frame, 149, Lit209, 0);
        Button_t$Click = new ModuleMethod(frame, 152, Lit210, 0);
        Button_y$Click = new ModuleMethod(frame, 155, Lit211, 0);
        Button_u$Click = new ModuleMethod(frame, 158, Lit212, 0);
        Button_i$Click = new ModuleMethod(frame, 161, Lit213, 0);
        Button_o$Click = new ModuleMethod(frame, 164, Lit214, 0);
        Button_p$Click = new ModuleMethod(frame, 167, Lit215, 0);
        Button_a$Click = new ModuleMethod(frame, 172, Lit216, 0);
        Button_s$Click = new ModuleMethod(frame, 175, Lit217, 0);
        Button_d$Click = new ModuleMethod(frame, 178, Lit218, 0);
        Button_f$Click = new ModuleMethod(frame, 181, Lit219, 0);
        Button_g$Click = new ModuleMethod(frame, 184, Lit220, 0);
        Button_h$Click = new ModuleMethod(frame, 187, Lit221, 0);
        Button_j$Click = new ModuleMethod(frame, 190, Lit222, 0);
        Button_k$Click = new ModuleMethod(frame, 193, Lit223, 0);
        Button_l$Click = new ModuleMethod(frame, 196, Lit224, 0);
        Button_z$Click = new ModuleMethod(frame, 201, Lit225, 0);
        Button_x$Click = new ModuleMethod(frame, 204, Lit226, 0);
        Button_c$Click = new ModuleMethod(frame, 207, Lit227, 0);
        Button_v$Click = new ModuleMethod(frame, 210, Lit228, 0);
        Button_b$Click = new ModuleMethod(frame, 213, Lit229, 0);
        Button_n$Click = new ModuleMethod(frame, 216, Lit230, 0);
        Button_m$Click = new ModuleMethod(frame, 219, Lit231, 0);
        Button_ק$Click = new ModuleMethod(frame, 226, Lit232, 0);
        Button_ר$Click = new ModuleMethod(frame, 229, Lit233, 0);
        Button_א$Click = new ModuleMethod(frame, 232, Lit234, 0);
        Button_ט$Click = new ModuleMethod(frame, 235, Lit235, 0);
        Button_ו$Click = new ModuleMethod(frame, 238, Lit236, 0);
        Button_ן$Click = new ModuleMethod(frame, 241, Lit237, 0);
        Button_ם$Click = new ModuleMethod(frame, 244, Lit238, 0);
        Button_פ$Click = new ModuleMethod(frame, 247, Lit239, 0);
        Button_ש$Click = new ModuleMethod(frame, 252, Lit240, 0);
        Button_ד$Click = new ModuleMethod(frame, 255, Lit241, 0);
        Button_ג$Click = new ModuleMethod(frame, 258, Lit242, 0);
        Button_כ$Click = new ModuleMethod(frame, 261, Lit243, 0);
        Button_ע$Click = new ModuleMethod(frame, 264, Lit244, 0);
        Button_י$Click = new ModuleMethod(frame, 267, Lit245, 0);
        Button_ח$Click = new ModuleMethod(frame, 270, Lit246, 0);
        Button_ל$Click = new ModuleMethod(frame, 273, Lit247, 0);
        Button_ך$Click = new ModuleMethod(frame, 276, Lit248, 0);
        Button_ף$Click = new ModuleMethod(frame, 279, Lit249, 0);
        Button_ז$Click = new ModuleMethod(frame, 284, Lit250, 0);
        Button_ס$Click = new ModuleMethod(frame, 287, Lit251, 0);
        Button_ב$Click = new ModuleMethod(frame, 290, Lit252, 0);
        Button_ה$Click = new ModuleMethod(frame, 293, Lit253, 0);
        Button_נ$Click = new ModuleMethod(frame, 296, Lit254, 0);
        Button_מ$Click = new ModuleMethod(frame, 299, Lit255, 0);
        Button_צ$Click = new ModuleMethod(frame, 302, Lit256, 0);
        Button_ת$Click = new ModuleMethod(frame, 305, Lit257, 0);
        Button_ץ$Click = new ModuleMethod(frame, 308, Lit258, 0);
        Button_space$Click = new ModuleMethod(frame, 313, Lit259, 0);
        Button_share$Click = new ModuleMethod(frame, 340, Lit260, 0);
        Button_save$Click = new ModuleMethod(frame, 343, Lit262, 0);
        Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 348, Lit267, 4097);
        Clock1$Timer = new ModuleMethod(frame, 349, Lit271, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The default is Boolean.FALSE, which is the value lookupHandler returns for an unknown
        // handler name.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output is sent to VoidConsumer while the body runs. Afterwards the saved consumer and
        // any thrown error are passed to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave methods that do not declare it.
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }
}
