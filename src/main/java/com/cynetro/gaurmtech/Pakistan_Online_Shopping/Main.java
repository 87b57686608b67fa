/*
 * Defines the main screen of an App Inventor app as a Kawa module: a Form subclass with a title
 * row of tappable labels, a web view that loads a bundled page, a rating prompt, a store launcher,
 * a choice dialog, an in-app updater, a sharer and a package reader. Loading happens in two
 * phases. run(CallContext) either applies each property, handler and component at once when the
 * runtime's REPL flag is set, or queues it in the four list fields. $define then drains those
 * queues in a fixed order. Afterwards the event dispatcher calls dispatchEvent, which finds a
 * handler by component and event name in the form environment and applies it, sending exceptions
 * to processException or PermissionDenied.
 */
package com.cynetro.gaurmtech.Pakistan_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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

import yt.DeepHost.SmartAppRate.SmartAppRate;

/**
 * Runnable lets run() drive the module body through a CallContext, while Form supplies the screen
 * and the dispatch hooks that this class overrides further down.
 */
public class Main extends Form implements Runnable {
  /**
   * Holds the screen instance only after $define has finished calling run(); run resets it to null
   * first, so anything reading it while the screen is being built sees null.
   */
  public static Main Main;
  /**
   * Zero-argument ModuleMethods created in the constructor and handed to the runtime as thunks for
   * global variables, form properties and component initializers. They are static but reassigned
   * by each constructor call, so they refer to the frame of the most recently constructed Main.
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
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block: symbols for component, property, method and event
   * names, class-name strings, numbers, and PairWithPosition lists that name the argument types of
   * a call. Many are shared between the REPL path and the queued path of run, so changing one
   * value changes both paths.
   */
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Reset to FALSE at the start of every build in run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run. $define fills them through SlotSet, using the
   * component-name symbol as the field name, so each field name must exactly match the symbol
   * passed to addToComponents, for example Web_View1 and Lit46.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public GPlayAppUpdater In$MnApp_Update1;
  public Label Label1;
  public Notifier Notifier1;
  public PackageUtils PackageUtils1;
  public ActivityStarter RateActivitiy;
  public Sharing Sharing1;
  public SmartAppRate SmartAppRate1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_View1;
  /**
   * Build queues filled by the add-to helpers when run executes outside the REPL. Each helper
   * conses onto the front, so the lists hold entries in reverse call order, and $define reverses
   * them before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as policy$Click, and the form's own name to their
   * values; dispatchEvent and lookupHandler resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the blocks' global variables such as g$var and p$clr. run recreates it under the name
   * Main-global-vars on each build.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * policy and share are labels that act as buttons; run registers Click and LongClick handlers
   * for both.
   */
  public Label policy;
  public Label share;
  /**
   * Procedure objects for the form's helpers and event handlers, each created in the constructor
   * with a fixed index into the frame. run stores the event-handler ones in the form environment,
   * and dispatchEvent later finds and applies them by name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Main$BackPressed;
  public final ModuleMethod Main$Initialize;
  public final ModuleMethod Main$OnResume;
  public final ModuleMethod policy$Click;
  public final ModuleMethod policy$LongClick;
  public final ModuleMethod share$Click;
  public final ModuleMethod share$LongClick;
  public final ModuleMethod Web_View1$WebViewStringChange;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod In$MnApp_Update1$UpdateAvailable;

  static {
    // Every constant is created here before any instance exists. readResolve on a new SimpleSymbol
    // yields the canonical symbol for that name, so equal names share one object.
    try {
      Lit172 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class-name strings come in pairs because the REPL path and the queued path of run each
      // take their own copy. Both copies must name the same component class.
      Lit157 = new FString("com.google.appinventor.components.runtime.PackageUtils");
      Lit156 = new FString("com.google.appinventor.components.runtime.PackageUtils");
      Lit155 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit154 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit153 = (SimpleSymbol) new SimpleSymbol("UpdateAvailable").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateAvailable").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("CompleteUpdate").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Flexible").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
      Lit146 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Type list (any any) for the two operands of the equality test in Notifier1$AfterChoosing.
      // Lit142 serves the Exit test and this one serves the Rate me test.
      Lit143 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          979245),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          979240);
      Lit142 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          979044),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          979039);
      Lit141 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit137 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("RateActivitiy").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit133 = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
      // The star colors for SmartAppRate1 are big-integer constants built from int arrays;
      // lambda34 and lambda35 pass them with the number type.
      Lit132 = IntNum.make(new int[] {-256, 0});
      Lit131 = (SimpleSymbol) new SimpleSymbol("Star_Color").readResolve();
      Lit130 = IntNum.make(new int[] {-14336, 0});
      Lit129 = (SimpleSymbol) new SimpleSymbol("Star_Background").readResolve();
      Lit128 = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Web_View1$WebViewStringChange").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text any) for open-another-screen-with-start-value: the screen name as text and
      // the start value as any value.
      Lit121 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          798890),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          798884);
      Lit120 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit118 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit107 = (SimpleSymbol) new SimpleSymbol("share$LongClick").readResolve();
      // Type list (text) for the single joined message that share$LongClick passes to
      // ShareMessage.
      Lit106 = PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          553206);
      // Type list (text text text) for the three pieces that share$LongClick joins: fixed line,
      // newline and package name.
      Lit105 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          553189),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          553184),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          553178);
      Lit104 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          545014);
      Lit102 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          544997),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          544992),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          544986);
      Lit101 = (SimpleSymbol) new SimpleSymbol("PackageUtils1").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = IntNum.make(new int[] {-1, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(new int[] {-1, 0});
      Lit92 = IntNum.make(1);
      Lit91 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit90 = IntNum.make(20);
      Lit89 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("policy$LongClick").readResolve();
      Lit84 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          364720),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          364714);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("policy$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          356528),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          356522);
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(new int[] {-1, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit76 = IntNum.make(4);
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit74 = IntNum.make(28);
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("policy").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit69 = IntNum.make(10);
      Lit68 = IntNum.make(55);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = IntNum.make(-2);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit59 = IntNum.make(new int[] {-16283889, 0});
      Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit57 = IntNum.make(2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("OnResume").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Main$OnResume").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
      Lit49 = PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          147646);
      Lit48 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          147629),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          147623);
      Lit47 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean) matching the five values Main$BackPressed passes
      // to ShowChooseDialog: message, title, two button captions and the cancelable flag.
      Lit43 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          139419),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          139414),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          139409),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          139404),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          139398);
      Lit42 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit39 = IntNum.make(7);
      Lit38 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit35 = IntNum.make(new int[] {-16157693, 0});
      Lit34 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit31 = IntNum.make(new int[] {-79104, 0});
      Lit30 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit29 = IntNum.make(new int[] {-79104, 0});
      Lit28 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit26 = IntNum.make(new int[] {-16743662, 0});
      Lit25 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit20 = IntNum.make(3);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit15 = IntNum.make(new int[] {-79104, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("p$clr").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$var").readResolve();
      // Lit10 and Lit11 are identical one-item (text) lists that type the screen name lambda6 and
      // lambda8 pass to open-another-screen.
      Lit11 = PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          37061);
      Lit10 = PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          37061);
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$OnAppPausedCallAds").readResolve();
      // Type lists (number number) for the two numeric arguments that lambda3 and lambda5 pass to
      // SmartAppRate1's SmartAppRate method.
      Lit8 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          32874),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          32866);
      Lit7 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          32874),
          "/tmp/1696737266497_0.19548542511645162-0/youngandroidproject/../src/com/cynetro/gaurmtech/Pakistan_Online_Shopping/Main.yail",
          32866);
      Lit6 = IntNum.make(5);
      Lit5 = (SimpleSymbol) new SimpleSymbol("SmartAppRate").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("SmartAppRate1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$rateme").readResolve();
      // Names the null-value global that $define adds to the global-variable queue after run
      // returns.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Builds the screen: in the REPL everything is applied at once, otherwise it is queued for $define.
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body so that its procedures and the REPL flag exist before this
    // method reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on each build, so handlers and globals from an earlier
    // build are not seen through the new ones.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Stays null until $define assigns this after run returns.
    Main = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so anything queued by an earlier run is dropped.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value selects the
    // REPL branch. In that branch the result is written to the consumer, which run() has swapped
    // for VoidConsumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      // p$rateme is queued together with its thunk; $define calls the thunk later and stores the
      // result in the global-variable environment.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn5), consumer);
    } else {
      addToGlobalVars(Lit9, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the value of g$var is the text url itself. On the queued path the thunk
      // lambda$Fn8 supplies the value when $define runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "url"), consumer);
    } else {
      addToGlobalVars(Lit12, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn9), consumer);
    } else {
      addToGlobalVars(Lit13, lambda$Fn10);
    }
    // Form properties: in the REPL seventeen settings are applied now, the last one's result going
    // to the consumer. Otherwise a Promise over lambda$Fn12 is queued, and $define forces it
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Online Shopping Pakistan", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "PAKISTANONLINESHOPPING.png", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "22", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "com.Pakistan.OnlineShopping.List.pakbazar", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Responsive", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Main", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "1.7", Lit22), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    // Each handler is stored under its full component$event name before its event is registered.
    // dispatchEvent later resolves that same name through lookupHandler, so the symbol and the
    // registered pair must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, Main$BackPressed);
    } else {
      addToFormEnvironment(Lit44, Main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form already exists, so the event is registered with the dispatcher
      // immediately; otherwise the pair is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, Main$Initialize);
    } else {
      addToFormEnvironment(Lit50, Main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, Main$OnResume);
    } else {
      addToFormEnvironment(Lit52, Main$OnResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
          "OnResume");
    } else {
      addToEvents(Lit0, Lit53);
    }
    // Every component follows the same pattern: clear the field, then either add it inside the
    // REPL or queue the tuple (container, class name, name, init thunk). A container must be
    // queued before its children, because $define creates components in queue order and looks up
    // each container in the form environment.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit0, Lit64, Lit55, lambda$Fn14);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1, policy, Label1, share and Spacer2 are placed in Horizontal_Arrangement1 (Lit55),
      // not directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit65, Lit66, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit55, Lit70, Lit66, lambda$Fn16);
    }
    policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit71, Lit72, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit55, Lit80, Lit72, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, policy$Click);
    } else {
      addToFormEnvironment(Lit82, policy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policy",
          "Click");
    } else {
      addToEvents(Lit72, Lit83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, policy$LongClick);
    } else {
      addToFormEnvironment(Lit85, policy$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policy",
          "LongClick");
    } else {
      addToEvents(Lit72, Lit86);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit87, Lit88, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit55, Lit94, Lit88, lambda$Fn20);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit95, Lit96, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit55, Lit98, Lit96, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, share$Click);
    } else {
      addToFormEnvironment(Lit104, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
          "Click");
    } else {
      addToEvents(Lit96, Lit83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, share$LongClick);
    } else {
      addToFormEnvironment(Lit107, share$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
          "LongClick");
    } else {
      addToEvents(Lit96, Lit86);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit108, Lit109, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit55, Lit110, Lit109, lambda$Fn24);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 sits on the form and holds Vertical_Arrangement1, which holds
      // Web_View1, so these three entries must keep this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit0, Lit113, Lit112, lambda$Fn26);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit112, Lit116, Lit115, lambda$Fn28);
    }
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit46, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit115, Lit119, Lit46, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Web_View1$WebViewStringChange);
    } else {
      addToFormEnvironment(Lit122, Web_View1$WebViewStringChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
          "WebViewStringChange");
    } else {
      addToEvents(Lit46, Lit123);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit0, Lit127, Lit125, lambda$Fn32);
    }
    SmartAppRate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SmartAppRate1 is the one component whose class comes from outside the App Inventor runtime
      // package. $define instantiates it from the class-name string Lit133.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit4, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit0, Lit133, Lit4, lambda$Fn34);
    }
    RateActivitiy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit0, Lit138, Lit135, lambda$Fn36);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, Sharing1 and PackageUtils1 pass Boolean.FALSE as their init thunk, which
      // $define skips because they have no designer properties to apply.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit41, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit140, Lit41, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit145, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit41, Lit146);
    }
    In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit0, Lit150, Lit148, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, In$MnApp_Update1$UpdateAvailable);
    } else {
      addToFormEnvironment(Lit152, In$MnApp_Update1$UpdateAvailable);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "In-App_Update1", "UpdateAvailable");
    } else {
      addToEvents(Lit148, Lit153);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit99, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit155, Lit99, Boolean.FALSE);
    }
    PackageUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit101, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit157, Lit101, Boolean.FALSE);
    }
    // Runs last, after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Calls SmartAppRate on SmartAppRate1 with the number 5 twice, the argument types checked
   * against the (number number) list Lit7.
   */
  static Object lambda3() throws Throwable {
    return runtime.callComponentMethod(Lit4, Lit5, LList.list2(Lit6, Lit6), Lit7);
  }

  /**
   * Returns the ModuleMethod lambda$Fn4 itself rather than calling it, so the caller receives a
   * procedure to apply later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same call as lambda3, typed by its own list Lit8.
   */
  static Object lambda5() throws Throwable {
    return runtime.callComponentMethod(Lit4, Lit5, LList.list2(Lit6, Lit6), Lit8);
  }

  /**
   * Closes this screen first, then opens Screen1; the argument list of open-another-screen holds
   * only the screen name, typed by Lit10.
   */
  static Object lambda6() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit10,
        "open another screen");
  }

  /**
   * Returns the procedure lambda$Fn7 without calling it.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same steps as lambda6, typed by Lit11.
   */
  static Object lambda8() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit11,
        "open another screen");
  }

  /**
   * Closes the current screen with no arguments and returns that primitive's result.
   */
  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure lambda$Fn11 without calling it.
   */
  static Procedure lambda11() {
    return lambda$Fn11;
  }

  /**
   * Same close-screen call as lambda10.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies the form's seventeen properties in the same order as the REPL branch of run. It ends
   * with VersionName "1.7", and the result of that last setter becomes the return value.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Online Shopping Pakistan", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "PAKISTANONLINESHOPPING.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "22", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "com.Pakistan.OnlineShopping.List.pakbazar", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Responsive", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Main", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "1.7", Lit22);
  }

  /**
   * Starts the argument list with the message and chains four more values onto it, giving message,
   * title, Exit, Rate me, TRUE. The dialog call returns at once; the user's pick arrives later
   * through Notifier1$AfterChoosing.
   */
  public Object Main$BackPressed() throws Throwable {
    // Makes this form current so that the runtime's component and global lookups resolve against
    // it; every handler calls it before touching components.
    runtime.setThisForm();
    Pair args = LList.list1("Want to Leave?");
    LList.chain4(args, "Exit to app", "Exit", "Rate me", Boolean.TRUE);
    return runtime.callComponentMethod(Lit41, Lit42, args, Lit43);
  }

  /**
   * Joins an asset-folder prefix with pakistan.html through the join primitive (typed by Lit48)
   * and hands the resulting address to Web_View1's GoToUrl as its one text argument.
   */
  public Object Main$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit46, Lit47,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("file:///android_asset/", "pakistan.html"), Lit48, "join")), Lit49);
  }

  /**
   * Fetches the value stored in the global p$OnAppPausedCallAds and applies it with no arguments,
   * so that global must hold a procedure. If the name is unbound, the runtime's null value is used
   * as the default.
   */
  public Object Main$OnResume() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Horizontal_Arrangement1's horizontal and vertical alignment, background color, four-part
   * zero margin and padding strings, and width; the result of the last setter is returned.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit20, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit61, "0,0,0,0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Lit63, Lit16);
  }

  /**
   * Carries the same settings as lambda14; keep the two identical so the arrangement looks the
   * same whichever copy runs.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit20, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit61, "0,0,0,0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Lit63, Lit16);
  }

  /**
   * Gives Spacer1 a height of 55 and a width of 10, plus zero margin and padding.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit61, "0,0,0,0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit69, Lit16);
  }

  /**
   * Same Spacer1 settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit61, "0,0,0,0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit69, Lit16);
  }

  /**
   * Styles the policy label with font size 28, typeface number 4, zero margin and padding, the
   * text info and a text color.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit76, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit61, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit77, "info", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit78, Lit79, Lit16);
  }

  /**
   * Same policy settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit76, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit61, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit77, "info", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit78, Lit79, Lit16);
  }

  /**
   * Opens the screen named Web and passes a fixed web address as its start value. LongClick below
   * does the same, so either gesture leads to the same page.
   */
  public Object policy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "https://info.example/online-shopping-pakistan.html"),
        Lit81, "open another screen with start value");
  }

  /**
   * Identical to policy$Click except for its type list Lit84.
   */
  public Object policy$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "https://info.example/online-shopping-pakistan.html"),
        Lit84, "open another screen with start value");
  }

  /**
   * Makes Label1 the bold, size-20 title showing the app's name, with alignment 1, a text color
   * and the same width value as the arrangements.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit90, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit57, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit61, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit77, "Online Shopping Pakistan", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit93, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Lit63, Lit16);
  }

  /**
   * Same Label1 settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit90, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit57, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit61, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit77, "Online Shopping Pakistan", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit93, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Lit63, Lit16);
  }

  /**
   * Styles the share label like policy, adding alignment 1; its text is share.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Lit76, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit61, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit77, "share", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit91, Lit92, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit78, Lit97, Lit16);
  }

  /**
   * Same share settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Lit76, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit61, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit77, "share", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit91, Lit92, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit78, Lit97, Lit16);
  }

  /**
   * Builds the message from three parts (a fixed line, a newline, and PackageUtils1's PackageName
   * read through get-property) and sends it with Sharing1's ShareMessage. Example: if PackageName
   * is a.b, the text is the fixed line, a line break, then a.b.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit99, Lit100,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Download Pakistan Online Shopping App", "\n", runtime.get$Mnproperty.apply2(Lit101, Lit27)),
        Lit102, "join")), Lit103);
  }

  /**
   * Same message and call as share$Click, checked against its own type lists Lit105 and Lit106.
   */
  public Object share$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit99, Lit100,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Download Pakistan Online Shopping App", "\n", runtime.get$Mnproperty.apply2(Lit101, Lit27)),
        Lit105, "join")), Lit106);
  }

  /**
   * Spacer2 gets the same height 55 and width 10 as Spacer1.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Lit68, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit61, "0,0,0,0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit62, Lit69, Lit16);
  }

  /**
   * Same Spacer2 settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Lit68, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit61, "0,0,0,0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit62, Lit69, Lit16);
  }

  /**
   * Sets Horizontal_Arrangement3's alignment, height, width, and zero margin and padding.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit20, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Lit57, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit61, "0,0,0,0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit62, Lit63, Lit16);
  }

  /**
   * Same settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit20, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Lit57, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit61, "0,0,0,0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit62, Lit63, Lit16);
  }

  /**
   * Vertical_Arrangement1 takes the same alignment and sizing values as its parent arrangement.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit20, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit56, Lit57, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit61, "0,0,0,0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit62, Lit63, Lit16);
  }

  /**
   * Same settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit20, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit56, Lit57, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit61, "0,0,0,0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit62, Lit63, Lit16);
  }

  /**
   * Zeroes Web_View1's margin and padding and sets IgnoreSslErrors to FALSE.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit61, "0,0,0,0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit118, Boolean.FALSE, Lit18);
  }

  /**
   * Same Web_View1 settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit61, "0,0,0,0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit118, Boolean.FALSE, Lit18);
  }

  /**
   * Runs when the page changes the web view's string. It calls the procedure held in global p$clr,
   * stores the sanitized value in global g$var, then reads g$var back and opens the Web screen
   * with it as the start value.
   */
  public Object Web_View1$WebViewStringChange(Object value) throws Throwable {
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The store happens before the lookup in the next statement, so the start value is the string
    // just received, not one from an earlier event.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
        sanitizedValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"), "Unbound Variable")
        : sanitizedValue);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit121,
        "open another screen with start value");
  }

  /**
   * Sets Horizontal_Arrangement2's layout like the other arrangements, but with Visible set to
   * FALSE, so it starts hidden.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit20, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit57, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit67, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit61, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit63, Lit16);
  }

  /**
   * Same settings as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit20, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit57, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit67, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit60, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit61, "0,0,0,0", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit63, Lit16);
  }

  /**
   * Sets SmartAppRate1's star background and star color from Lit130 and Lit132.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit129, Lit130, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit131, Lit132, Lit16);
  }

  /**
   * Same SmartAppRate1 settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit129, Lit130, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit131, Lit132, Lit16);
  }

  /**
   * Gives RateActivitiy the VIEW action and the store listing as DataUri; StartActivity in
   * Notifier1$AfterChoosing launches with these values.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit136, "android.intent.action.VIEW", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit137,
        "https://play.google.com/store/apps/details?id=com.Pakistan.OnlineShopping.List.pakbazar", Lit22);
  }

  /**
   * Same RateActivitiy settings as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit136, "android.intent.action.VIEW", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit137,
        "https://play.google.com/store/apps/details?id=com.Pakistan.OnlineShopping.List.pakbazar", Lit22);
  }

  // "Exit" closes the app, "Rate me" opens the store page.
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Both tests compare this one sanitized choice with yail-equal against different captions, so
    // at most one of them can match.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    boolean unbound = sanitizedChoice instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Exit"), Lit142, "=") != Boolean.FALSE) {
      // The result of close-application is ignored, and control falls through to the Rate me test.
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // When the choice matches neither caption, Values.empty is returned as the no-value result.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Rate me"), Lit143, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit135, Lit144, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Turns off Flexible on the In-App_Update1 updater.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.FALSE, Lit18);
  }

  /**
   * Same updater setting as lambda38.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.FALSE, Lit18);
  }

  /**
   * Sanitizes both event values and discards them, then calls CompleteUpdate on In-App_Update1
   * with no arguments each time the event fires.
   */
  public Object In$MnApp_Update1$UpdateAvailable(Object versionInfo, Object updateInfo) throws Throwable {
    runtime.sanitizeComponentData(versionInfo);
    runtime.sanitizeComponentData(updateInfo);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit148, Lit151, LList.Empty, LList.Empty);
  }

  /**
   * Supplies the class part of the any$ handler name in dispatchGenericEvent; for example, a Label
   * component gives Label.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the form's own creation already sees the
   * setting.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Logs, then stores the value; put replaces any earlier value under the same name, so the later
   * add wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  // Returns the bound value, or the given default when the environment is missing or the name unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check the environment for null, so it needs run
   * to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs, then stores the value; $define calls this once per queued global, each time with the
   * thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair; $define reads it back with car and cdr and registers it
   * with the dispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item list that $define reads with car (container), cadr (class name), caddr
   * (component name) and cadddr (init thunk), so the argument order of list4 is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk). The thunk runs only in $define, after all components exist, so its value
   * may refer to them.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk, a Promise in this class; $define forces the queue in call order before
   * creating any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error object is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Fetches the exception's getMessage as a named part and applies it to get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled Runtime Error. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // When the component name is not bound here, the else branch unregisters the event from the
    // dispatcher instead of dispatching it.
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The identity check requires the event to come from the exact object stored under that
      // name. An event from any other object returns false without unregistering.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is applied to the handler, so the
          // handler's arity must match the event's argument count, for example two for
          // UpdateAvailable.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event goes to the error alert; every other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown through processException, so none
          // reaches the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's simple class name, a $, then the event name; for a
    // Label Click this is any$Label$Click. When nothing is bound, the default Boolean.FALSE skips
    // the call.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean object,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
        exception.printStackTrace();
        // The same permission rule as in dispatchEvent applies.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two parts, turning null parts into null strings, and looks
   * it up. A handler is found only if that name matches a symbol run stored with
   * addToFormEnvironment, such as policy$Click; otherwise Boolean.FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers queued events, then creates components, global variables and runs their initializers.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, because the queued thunks and primitives
      // are applied as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the queues. If it throws an Exception, the error is logged and alerted, and
        // the steps below still run with whatever had been queued by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form-environment entry under Main are set only now, after run
      // has finished queueing.
      Main = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Events are registered before any component exists; the list is walked unreversed, so the
      // most recently queued event is registered first.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        try {
          pair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentPart = lists.car.apply1(event);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event);
        String eventName = eventPart == null ? null : eventPart.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores the order in which run queued the components, so every container
        // comes before its contents.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, this entry sits at the front of the list; after reversal it becomes
        // the last global created.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair pair1;
        // Form-property promises are forced in queue order before any component is built.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair1.getCdr()) {
          try {
            pair1 = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          misc.force(pair1.getCar());
        }
        Pair pair2;
        // First pass: create each component inside its container and bind it both as a field of
        // this object and in the form environment.
        for (Object rest = components; rest != LList.Empty; rest = pair2.getCdr()) {
          try {
            pair2 = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object entry = pair2.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound at this point, which the queue order guarantees
          // for the children of the arrangements and of the form itself.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the string, passing the container
          // as the sole constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // SlotSet writes the field whose name equals the component symbol, for example
          // Web_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair pair3;
        // Second pass: globals are evaluated in queue order after the components exist, each thunk
        // called once and its result stored.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair3.getCdr()) {
          try {
            pair3 = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object entry = pair3.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair pair4;
        // Third pass: each init thunk that is not FALSE applies its component's properties, in
        // creation order.
        for (Object rest = components; rest != LList.Empty; rest = pair4.getCdr()) {
          try {
            pair4 = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object entry = pair4.getCar();
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Fourth pass: callInitialize runs for each component only after all properties are set.
        // It walks the same reversed list directly, consuming the components variable.
        for (; components != LList.Empty; components = pair5.getCdr()) {
          try {
            pair5 = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object entry = pair5.getCar();
          Object componentName = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList list = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      // Each name is pushed onto the front of the list, so the list is reversed in place before
      // string-append joins the names in argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    // Example: the symbols any$ and Label give the string any$Label, which becomes the symbol
    // any$Label.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers this module, builds one frame that points back to this screen, and wraps each
   * helper, handler and thunk as a ModuleMethod with its index into the frame. The last argument
   * packs the argument count as max shifted left 12 bits plus min: 4097 is one argument, 8194
   * exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388 four,
   * and 0 none.
   */
  public Main() {
    ModuleInfo.register(this);
    Main$frame frame = new Main$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit158, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit159, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit160, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit161, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit162, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit163, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit164, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit165, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit166, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit167, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit168, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit169, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit170, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit171, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5309383982059515266.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    Main$BackPressed = new ModuleMethod(frame, 31, Lit44, 0);
    Main$Initialize = new ModuleMethod(frame, 32, Lit50, 0);
    Main$OnResume = new ModuleMethod(frame, 33, Lit52, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    policy$Click = new ModuleMethod(frame, 40, Lit82, 0);
    policy$LongClick = new ModuleMethod(frame, 41, Lit85, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    share$Click = new ModuleMethod(frame, 46, Lit104, 0);
    share$LongClick = new ModuleMethod(frame, 47, Lit107, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    Web_View1$WebViewStringChange = new ModuleMethod(frame, 56, Lit122, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 63, Lit145, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 66, Lit152, 8194);
  }

  /**
   * Returns null as a global's initial value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns the text url, the same initial value that the REPL branch of run gives g$var.
   */
  static String lambda9() {
    return "url";
  }

  public void androidLogForm(Object message) {}

  /**
   * One-argument form that uses Boolean.FALSE as the default; dispatchGenericEvent treats that
   * FALSE as meaning no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used when the module runs as a Runnable; it wraps run(CallContext) with the
   * context's consumer handling.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Build output goes to VoidConsumer, so results written in the REPL branches of
    // run(CallContext) are discarded; the saved consumer is handed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Receives the error caught above (null on success) together with the consumer saved before
    // the swap.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T hides checked exceptions
   * from the compiler check. The RuntimeException return type lets callers write throw
   * rethrow$(x), and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
