/*
 * Shows a list of saved entries and lets the user act on the one they pick: store it as the last
 * text and close with the result "picked", or delete it from the stored results list. The
 * constructor wraps every handler and thunk in a ModuleMethod. $define calls run(CallContext),
 * which either applies each global, property block, component and event at once (REPL mode) or
 * queues it in the form's lists; $define then replays the queues in a fixed order. The form
 * environment maps symbols to components, handlers and the form itself. The global-variable
 * environment holds procedures that the event handlers call to read stored language settings from
 * Tiny_DB1.
 */
package com.dramevan.Gematria_Calculator;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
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

/* compiled from: view_saved_data.yail */
public class view_saved_data extends Form implements Runnable {
    /**
     * Zero-argument procedures that the constructor creates; run queues or applies them as
     * global-value thunks and property-setting blocks.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Points at the live screen once $define has finished running; run clears it to null first.
     */
    public static view_saved_data view_saved_data;
    /**
     * Interned symbols for component, property, method and variable names, FString component class
     * names, and IntNum property values, all shared by the handlers below.
     */
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    /**
     * Lists built by PairWithPosition, such as (text any), are passed as the type list of runtime
     * calls so that each argument is coerced to that type. The file name and number are only
     * position data carried with the list.
     */
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run sets this to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define's creation pass sets it by name with SlotSet.
     */
    public Button Button1;
    public Button Button_delete;
    public Button Button_show;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement_title;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label_title;
    public ListView List_View1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues filled by the addTo* methods. Each one prepends, so the newest entry comes first;
     * $define reverses all of them except the event queue.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps a symbol to a component, an event handler such as Button1$Click, or the form itself
     * under view_saved_data.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. Here these are p$get_app_language, p$get_language and
     * p$handle_app_hebrew, plus *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Exposes the form's own methods as callable procedures. Each is built in the constructor with
     * a selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod view_saved_data$ScreenOrientationChanged;
    public final ModuleMethod view_saved_data$BackPressed;
    public final ModuleMethod view_saved_data$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod Button_show$Click;
    public final ModuleMethod Button_delete$Click;

    static {
        // readResolve hands back the shared interned symbol, so these constants are identical to
        // same-named symbols made elsewhere and can be compared by identity.
        try {
            Lit126 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit110 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit109 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button_delete$Click").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Lit106 is the type list (list) used when asking whether the results list is empty.
            Lit106 = PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    615387);
            Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit105 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    615081),
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    615075);
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit104 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    614916),
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    614910);
            Lit103 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("$results_list").readResolve();
            Lit101 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    614759),
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    614753);
            Lit100 = (SimpleSymbol) new SimpleSymbol("$full_results_tag").readResolve();
            // Lit99 types both join arguments as text. The language value must therefore coerce to
            // text before "results" is appended.
            Lit99 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    614533),
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    614527);
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = IntNum.make(889131445);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button_show$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    540989);
            Lit90 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    540908),
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    540902);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit88 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    540846),
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    540840);
            Lit87 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            // colour values above the int range are built from two words
            Lit85 = IntNum.make(new int[]{-8205116, 0});
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(-1010);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit75 = IntNum.make(70);
            Lit74 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // Like Lit85, these colour values need two words because they do not fit an int.
            Lit73 = IntNum.make(new int[]{-16728876, 0});
            Lit72 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit71 = IntNum.make(new int[]{-12627531, 0});
            Lit70 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            Lit69 = IntNum.make(16777215);
            Lit68 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = IntNum.make(33);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit52 = IntNum.make(30);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = IntNum.make(3);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = IntNum.make(-2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit42 = IntNum.make(-1010);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit40 = IntNum.make(2013331200);
            Lit39 = IntNum.make(2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_title").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("view_saved_data$Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            Lit30 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    102510),
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    102505);
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("view_saved_data$BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("view_saved_data$ScreenOrientationChanged").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = IntNum.make(320510668);
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit20 = IntNum.make(1);
            Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Label_title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Button_delete").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Button_show").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$handle_app_hebrew").readResolve();
            Lit10 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    36983),
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    36977);
            Lit9 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    36983),
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    36977);
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$get_language").readResolve();
            Lit7 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    32895),
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    32889);
            Lit6 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    32895),
                    "/tmp/1540679494379_0.07523267669747857-0/youngandroidproject/../src/com/sampleuser/Gematria_Calculator/view_saved_data.yail",
                    32889);
            Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$get_app_language").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("view_saved_data").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Every definition follows one pattern. When the runtime's REPL flag is set, it is applied to
     * the current form at once. Otherwise it is queued for $define, which fixes the order in which
     * globals, properties, components and events take effect.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must have run before any runtime helper is used. If the module is not
        // Runnable, a WrongType error is raised instead of a ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global one after that name
        // plus "-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        view_saved_data = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // This is the REPL test that every block below repeats. Outside the REPL, the addTo* call
        // only records the definition.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // Each global is queued as a (symbol thunk) pair, and the thunk is called in $define
            // to get the value. Initialize and the click handlers apply the value with
            // applyToArgs, so each thunk must yield a procedure.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn9);
        }
        // Screen properties: ActionBar on, AlignHorizontal 1, the AppName text, BackgroundColor,
        // and TitleVisible off. Outside the REPL they are wrapped in a Promise and forced in
        // $define after the globals and before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Gematria_Calculator", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit21);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit18), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        // The handler is bound under the same full event name that lookupHandler builds from
        // component and event. If this symbol changed, dispatchEvent would find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, view_saved_data$ScreenOrientationChanged);
        } else {
            addToFormEnvironment(Lit26, view_saved_data$ScreenOrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "view_saved_data", "ScreenOrientationChanged");
        } else {
            // Queues the (component . event) pair. $define registers it for delegation once the
            // form exists.
            addToEvents(Lit0, Lit27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, view_saved_data$BackPressed);
        } else {
            addToFormEnvironment(Lit28, view_saved_data$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "view_saved_data", "BackPressed");
        } else {
            addToEvents(Lit0, Lit29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, view_saved_data$Initialize);
        } else {
            addToFormEnvironment(Lit34, view_saved_data$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "view_saved_data", "Initialize");
        } else {
            addToEvents(Lit0, Lit35);
        }
        // Components are queued after their container: the title arrangement goes on the form,
        // then Label2, Button1, Label_title and Label3 inside it. $define creates them in queue
        // order and looks up each container in the form environment, so a child queued first would
        // find FALSE as its container.
        Horizontal_Arrangement_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit37, lambda$Fn13);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit46, Lit47, lambda$Fn14), $result);
        } else {
            addToComponents(Lit37, Lit49, Lit47, lambda$Fn15);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit50, Lit51, lambda$Fn16), $result);
        } else {
            addToComponents(Lit37, Lit54, Lit51, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, Button1$Click);
        } else {
            addToFormEnvironment(Lit55, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit51, Lit56);
        }
        Label_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit57, Lit16, lambda$Fn18), $result);
        } else {
            addToComponents(Lit37, Lit60, Lit16, lambda$Fn19);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit61, Lit62, lambda$Fn20), $result);
        } else {
            addToComponents(Lit37, Lit64, Lit62, lambda$Fn21);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit66, lambda$Fn23);
        }
        List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit31, lambda$Fn24), $result);
        } else {
            addToComponents(Lit66, Lit76, Lit31, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, List_View1$AfterPicking);
        } else {
            addToFormEnvironment(Lit78, List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View1", "AfterPicking");
        } else {
            addToEvents(Lit31, Lit79);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit81, lambda$Fn27);
        }
        Button_show = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit12, lambda$Fn28), $result);
        } else {
            addToComponents(Lit81, Lit86, Lit12, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Button_show$Click);
        } else {
            addToFormEnvironment(Lit92, Button_show$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_show", "Click");
        } else {
            addToEvents(Lit12, Lit56);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk means there are no properties to set; $define skips
            // FALSE thunks. Tiny_DB1 and Notifier1 below follow the same rule.
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit93, Lit94, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit81, Lit95, Lit94, Boolean.FALSE);
        }
        Button_delete = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit96, Lit15, lambda$Fn30), $result);
        } else {
            addToComponents(Lit81, Lit98, Lit15, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, Button_delete$Click);
        } else {
            addToFormEnvironment(Lit108, Button_delete$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_delete", "Click");
        } else {
            addToEvents(Lit15, Lit56);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit4, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit112, Boolean.FALSE);
        }
        // Runs only after everything has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Reads Tiny_DB1 key "app language" and returns the stored value, or the text "not found" when
     * the key is absent. Lit6 types the key as text and the default as any.
     */
    static Object lambda3() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5, LList.list2("app language", "not found"), Lit6);
    }

    /**
     * Returns the procedure object itself rather than calling it, so the global variable holds a
     * callable value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5, LList.list2("app language", "not found"), Lit7);
    }

    /**
     * Same lookup as above but under the key "language". Button_show$Click and Button_delete$Click
     * use the result as a prefix for their TinyDB keys.
     */
    static Object lambda6() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5, LList.list2("language", "not found"), Lit9);
    }

    static Procedure lambda7() {
        return lambda$Fn7;
    }

    static Object lambda8() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5, LList.list2("language", "not found"), Lit10);
    }

    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Replaces the Text of Button_show, Button_delete and Label_title with the fixed strings
     * below, in that order. The last property set is the return value.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "\u05d4\u05e6\u05d2", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "\u05de\u05d7\u05e7", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit13,
                "\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd", Lit14);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "\u05d4\u05e6\u05d2", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "\u05de\u05d7\u05e7", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit13,
                "\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd", Lit14);
    }

    /**
     * The same five screen properties as the REPL branch in run. Keep both copies in step if one
     * changes.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Gematria_Calculator", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit18);
    }

    /**
     * Makes this form current and then only looks up and returns *the-null-value*. The handler has
     * no visible effect.
     */
    public Object view_saved_data$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Closes the screen without returning a value to the screen that opened it.
     */
    public Object view_saved_data$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Calls p$get_app_language and compares the result with "hebrew" using the runtime's equality.
     * For example, a stored value of "hebrew" runs p$handle_app_hebrew, while "not found" skips
     * it. Either way the list view then gets the start value passed when this screen was opened,
     * coerced to a list by Lit33.
     */
    public Object view_saved_data$Initialize() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St)), "hebrew"), Lit30, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                Lit33);
    }

    /**
     * Title arrangement: AlignVertical 2, plus its BackgroundColor, Height and Width values.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit40, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit21);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit40, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit21);
    }

    /**
     * Label2 only gets a Width of 3. Label3 below gets 33.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit48, Lit21);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit48, Lit21);
    }

    /**
     * Button1 is 30 by 30 and shows the image back.png; its Click closes the screen.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit52, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "back.png", Lit14);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit52, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "back.png", Lit14);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label_title: bold, Width set, Text "saved data", and TextAlignment 1. The Hebrew block in
     * lambda9 and lambda11 can later overwrite the text.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit58, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit13, "saved data", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit59, Lit20, Lit21);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit58, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit13, "saved data", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit59, Lit20, Lit21);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit63, Lit21);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit63, Lit21);
    }

    /**
     * Vertical arrangement that holds the list view: AlignVertical 2, with Height and Width both
     * set to the Lit44 value.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit39, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit44, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit44, Lit21);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit39, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit44, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit44, Lit21);
    }

    /**
     * List view: BackgroundColor, Height, Width, SelectionColor, TextColor and a TextSize of 70.
     * Its Elements are filled later by Initialize and by Button_delete$Click.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit69, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit70, Lit71, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit72, Lit73, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit74, Lit75, Lit21);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit69, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit70, Lit71, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit72, Lit73, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit74, Lit75, Lit21);
    }

    /**
     * Enables both action buttons, which start disabled in their init blocks. Show and delete can
     * therefore only run once an item has been picked.
     */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit12, Lit77, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit77, Boolean.TRUE, Lit18);
    }

    /**
     * Button row: AlignVertical 2, with Height and Width from Lit82 and Lit44.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit39, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit82, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit44, Lit21);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit39, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit82, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit44, Lit21);
    }

    /**
     * Button_show starts disabled, with text "show" and its BackgroundColor.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit23, Lit85, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit77, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "show", Lit14);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit23, Lit85, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit77, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "show", Lit14);
    }

    /**
     * Joins p$get_language's result with "last_text" and stores the current Selection under that
     * key. For example, a language value "en" gives the key "enlast_text". The screen then closes
     * and returns the text "picked" to the screen that opened it.
     */
    public Object Button_show$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit4, Lit87,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St)), "last_text"), Lit88, "join"), runtime.getProperty$1(Lit31, Lit89)),
                Lit90);
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("picked"), Lit91,
                "close screen with value");
    }

    /**
     * Button_delete starts disabled, with text "delete" and its BackgroundColor.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit97, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit77, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "delete", Lit14);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit97, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit77, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "delete", Lit14);
    }

    /**
     * Builds the key from p$get_language plus "results" and reads the saved list, defaulting to a
     * new empty list. It removes the item at the list view's SelectionIndex, writes the list back
     * under the same key, and shows it again. Both buttons are disabled because the selection no
     * longer points at a valid entry.
     */
    public Object Button_delete$Click() throws Throwable {
        runtime.setThisForm();
        Object $full_results_tag = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St)), "results"), Lit99, "join");
        // Each instanceof Package test is an unbound-variable check. A value of that type raises a
        // runtime error naming $full_results_tag or $results_list instead of being used.
        Object $results_list = runtime.callComponentMethod(Lit4, Lit5,
                LList.list2($full_results_tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable")
                : $full_results_tag,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit101);
        // The removal primitive changes $results_list in place and its result is discarded, so the
        // store and Elements update below rely on that mutation.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2($results_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable")
                : $results_list, runtime.getProperty$1(Lit31, Lit103)), Lit104, "remove list item");
        if ($full_results_tag instanceof Package) {
            $full_results_tag = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.callComponentMethod(Lit4, Lit87,
                LList.list2($full_results_tag,
                $results_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable")
                : $results_list), Lit105);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32,
                $results_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable")
                : $results_list, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit77, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit77, Boolean.FALSE, Lit18);
        if ($results_list instanceof Package) {
            $results_list = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // Example: with three saved entries, deleting one leaves two, and the screen stays open
        // with both buttons disabled. With one entry, the list becomes empty, so both buttons are
        // hidden and the screen closes.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($results_list), Lit106, "is list empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit107, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit107, Boolean.FALSE, Lit18);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Does nothing, so the messages built for it elsewhere are discarded after formatting.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any existing binding, so re-adding a name keeps only the last
     * object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check the environment for null. It is only
     * called from dispatchEvent, which runs after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The four-item descriptor order (container, type, name, thunk) must match the car, cadr,
     * caddr and cadddr reads in $define.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a (symbol thunk) pair; $define takes the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each thunk here is a Promise, forced once in $define in the order it was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message through the named part getMessage and shows a runtime alert
     * with an "End Application" button. A YailRuntimeError supplies its own error type; any other
     * exception is labelled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler only when the component's registered name is bound to the very object that
     * fired the event. For example, a Button_show Click finds Button_show bound to that button,
     * gets the Button_show$Click procedure, and applies it to the event arguments as a list.
     * Returns true only when the handler finished without throwing. A handler error is logged and
     * shown through processException.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Stops delegating this name and event once the name is no longer bound on this form.
            // A name that is bound to a different object just returns false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Turns the component and event names into the full event name symbol, such as
     * Button_delete$Click, and looks it up. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order matters: run fills the queues, then the form is bound to its own name, events are
     * registered, and globals are evaluated. After that the property promises are forced,
     * components are created and then initialised, and finally Initialize is called on each
     * component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and reported, but setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            view_saved_data = this;
            // Components whose container is view_saved_data look up this binding to find the form
            // as their parent.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentNameString = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Queued last, so after the reverse below *the-null-value* is evaluated after the
                // three procedure globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called here, so a thunk that throws a YailRuntimeError
                    // stops the rest of setup.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair2.getCar());
                }
                // Invoke.make builds the component class named by the FString, passing the
                // container object. SlotSet then stores it in the field of the same name, and the
                // form environment binds it so later children can find it.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // Property thunks run only after every component exists. A property block can
                // therefore safely refer to a sibling component created later in the queue.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Each component's Initialize is called last, read back from its field.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all argument symbols into one new symbol, such as Button1 and $Click
     * giving Button1$Click. Names are consed onto the front and then reversed in place to restore
     * argument order; a non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod gets a selector number that routes the call, plus an arity code whose high
     * bits hold the maximum and low bits the minimum number of arguments. For example, 8194
     * (0x2002) means exactly two arguments. 8193 (0x2001) allows one or two, which fits the
     * optional default of lookup-in-form-environment. 16388 means four arguments and 0 means none.
     */
    public view_saved_data() {
        ModuleInfo.register(this);
        view_saved_data$frame frame = new view_saved_data$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit114, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit115, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit116, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit117, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit118, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit119, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit120, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit121, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit122, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit123, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit124, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit125, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3249397504370254919.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        view_saved_data$ScreenOrientationChanged = new ModuleMethod(frame, 27, Lit26, 0);
        view_saved_data$BackPressed = new ModuleMethod(frame, 28, Lit28, 0);
        view_saved_data$Initialize = new ModuleMethod(frame, 29, Lit34, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        Button1$Click = new ModuleMethod(frame, 36, Lit55, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        List_View1$AfterPicking = new ModuleMethod(frame, 45, Lit78, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        Button_show$Click = new ModuleMethod(frame, 50, Lit92, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        Button_delete$Click = new ModuleMethod(frame, 53, Lit108, 0);
    }

    /**
     * A missing name yields Boolean.FALSE. dispatchEvent then sees a value that is not the firing
     * component, and component creation would receive FALSE as a container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the output consumer for VoidConsumer, so values written by the REPL branches in run
     * are dropped. Any error from run is handed to runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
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

    /**
     * The unchecked cast to T lets a checked Throwable escape from methods that do not declare it.
     * The RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
