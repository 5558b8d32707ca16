/*
 * Builds one app screen on which the user opens a gift for a random number of points, adds those
 * points to a stored balance, opens at most a set number of gifts per day, and earns a fixed bonus
 * after sending a share message through another app. run(CallContext) declares the screen
 * properties, components, container nesting, handlers and events. In a REPL session it applies
 * each one at once; otherwise it queues it in lists that $define replays in declaration order.
 * Handlers share state only through TinyDB1 tags and the text of won_txt and Button2.
 * dispatchEvent routes each component event to the handler bound under its full event name.
 */
package com.calsanix.rakajhajhria.Wallet;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.layoutdialog.LayoutDialog;
import com.vishwas.Dialogs;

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

/**
 * Serves both as the Form the platform starts and as the Kawa module body. The constructor wraps
 * every helper, handler and init routine in a ModuleMethod. $define runs the module body and then
 * replays the queued lists. The no-argument run() adapts run(CallContext) for callers that have no
 * call context. All component fields stay null until $define creates their objects.
 */
public class task extends Form implements Runnable {
    /**
     * Bound to the *the-null-value* global by $define. The constructor builds it with no name and
     * no arguments, and calling it runs nullValue(), which returns null.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod screenPropertiesInitProc = null;
    /**
     * Every component with design properties has an Init procedure and an InitAlt procedure with
     * identical bodies. run() passes the Init one to runtime.addComponentWithinRepl in a REPL
     * session and queues the InitAlt one otherwise. A property change must therefore be made in
     * both bodies, or the two paths will build different screens.
     */
    static ModuleMethod hArr1InitProc = null;
    static ModuleMethod hArr1InitAltProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod label1InitAltProc = null;
    static ModuleMethod label2InitProc = null;
    static ModuleMethod label2InitAltProc = null;
    static ModuleMethod button2InitProc = null;
    static ModuleMethod button2InitAltProc = null;
    static ModuleMethod label8InitProc = null;
    static ModuleMethod label8InitAltProc = null;
    static ModuleMethod va1InitProc = null;
    static ModuleMethod va1InitAltProc = null;
    static ModuleMethod adMob2InitProc = null;
    static ModuleMethod adMob2InitAltProc = null;
    static ModuleMethod image2InitProc = null;
    static ModuleMethod image2InitAltProc = null;
    static ModuleMethod label13InitProc = null;
    static ModuleMethod label13InitAltProc = null;
    static ModuleMethod button3InitProc = null;
    static ModuleMethod button3InitAltProc = null;
    static ModuleMethod label11InitProc = null;
    static ModuleMethod label11InitAltProc = null;
    static ModuleMethod label12InitProc = null;
    static ModuleMethod label12InitAltProc = null;
    static ModuleMethod label15InitProc = null;
    static ModuleMethod label15InitAltProc = null;
    static ModuleMethod button4InitProc = null;
    static ModuleMethod button4InitAltProc = null;
    static ModuleMethod label10InitProc = null;
    static ModuleMethod label10InitAltProc = null;
    static ModuleMethod label14InitProc = null;
    static ModuleMethod label14InitAltProc = null;
    static ModuleMethod adMob1InitProc = null;
    static ModuleMethod adMob1InitAltProc = null;
    static ModuleMethod dialogInitProc = null;
    static ModuleMethod dialogInitAltProc = null;
    static ModuleMethod image1InitProc = null;
    static ModuleMethod image1InitAltProc = null;
    static ModuleMethod label3InitProc = null;
    static ModuleMethod label3InitAltProc = null;
    static ModuleMethod label4InitProc = null;
    static ModuleMethod label4InitAltProc = null;
    static ModuleMethod label5InitProc = null;
    static ModuleMethod label5InitAltProc = null;
    static ModuleMethod hArr2InitProc = null;
    static ModuleMethod hArr2InitAltProc = null;
    static ModuleMethod label6InitProc = null;
    static ModuleMethod label6InitAltProc = null;
    static ModuleMethod wonTxtInitProc = null;
    static ModuleMethod wonTxtInitAltProc = null;
    static ModuleMethod label7InitProc = null;
    static ModuleMethod label7InitAltProc = null;
    static ModuleMethod button1InitProc = null;
    static ModuleMethod button1InitAltProc = null;
    static ModuleMethod adMobInterstitial1InitProc = null;
    static ModuleMethod adMobInterstitial1InitAltProc = null;
    static ModuleMethod dialogs1InitProc = null;
    static ModuleMethod dialogs1InitAltProc = null;
    /**
     * Set to null at the start of run() and to this instance only after $define's call to run()
     * returns. Code that reads it while the queues are being built sees null.
     */
    public static task task;
    /**
     * Type symbols such as this one are the coercion targets passed to setAndCoerceProperty$Ex.
     * They are also collected into the argument-type lists that callComponentMethod and
     * callYailPrimitive use to coerce each argument before a call.
     */
    static final SimpleSymbol instantInTimeType;
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol afterActivityEvent;
    static final SimpleSymbol activityStarter1AfterActivitySymbol;
    static final SimpleSymbol textType;
    /**
     * Each argument-type list must hold exactly one entry per argument of the call it goes with.
     * For TinyDB StoreValue that is text for the tag, then any for the value. For the + primitive
     * it is two numbers.
     */
    static final PairWithPosition rewardStoreValueArgTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition rewardAddArgTypes;
    /**
     * Points added to the stored "points" value each time ActivityStarter1$AfterActivity receives
     * a result other than Boolean.FALSE.
     */
    static final IntNum shareReward;
    static final PairWithPosition rewardGetValueArgTypes;
    static final SimpleSymbol resultSymbol;
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final FString dialogs1Type;
    static final SimpleSymbol lightThemeProperty;
    static final FString dialogs1ReplType;
    static final FString clock1Type;
    static final FString clock1ReplType;
    static final FString tinyDb1Type;
    static final FString tinyDb1ReplType;
    static final FString layoutDialog1Type;
    static final FString layoutDialog1ReplType;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdMethod;
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition addPointsStoreValueArgTypes;
    static final PairWithPosition addPointsAddArgTypes;
    static final PairWithPosition addPointsGetValueArgTypes;
    static final SimpleSymbol cancelDialogMethod;
    static final FString button1Type;
    static final IntNum button1TextColor;
    static final IntNum button1FontSize;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Name;
    static final FString label7ReplType;
    static final FString wonTxtType;
    static final FString wonTxtReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Name;
    static final FString label6ReplType;
    static final FString hArr2Type;
    static final IntNum hArr2BackgroundColor;
    static final SimpleSymbol hArr2Name;
    static final FString hArr2ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Name;
    static final FString label5ReplType;
    static final FString label4Type;
    static final IntNum label4Width;
    static final IntNum label4BackgroundColor;
    static final SimpleSymbol label4Name;
    static final FString label4ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Name;
    static final FString label3ReplType;
    static final FString image1Type;
    static final IntNum thirtyFive;
    static final SimpleSymbol image1Name;
    static final FString image1ReplType;
    static final FString dialogType;
    static final SimpleSymbol visibleProperty;
    static final IntNum dialogWidth;
    static final IntNum dialogHeight;
    static final IntNum dialogBackgroundColor;
    static final FString dialogReplType;
    static final FString adMob1Type;
    static final FString adMob1ReplType;
    static final FString label14Type;
    static final SimpleSymbol label14Name;
    static final FString label14ReplType;
    static final FString label10Type;
    static final SimpleSymbol label10Name;
    static final FString label10ReplType;
    static final SimpleSymbol button4ClickSymbol;
    static final SimpleSymbol startActivityMethod;
    static final PairWithPosition shareJoinArgTypes;
    static final PairWithPosition shareGetValueArgTypes;
    static final SimpleSymbol extraValueProp;
    static final SimpleSymbol extraKeyProp;
    static final SimpleSymbol dataTypeProp;
    static final SimpleSymbol activityClassProp;
    static final SimpleSymbol activityPackageProp;
    static final SimpleSymbol actionProp;
    static final SimpleSymbol activityStarter1Name;
    static final FString button4Type;
    static final IntNum button4TextColor;
    static final IntNum button4Width;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Name;
    static final FString button4ReplType;
    static final FString label15Type;
    static final SimpleSymbol label15Name;
    static final FString label15ReplType;
    static final FString label12Type;
    static final SimpleSymbol label12Name;
    static final FString label12ReplType;
    static final FString label11Type;
    static final SimpleSymbol label11Name;
    static final FString label11ReplType;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol adMobInterstitial1Name;
    static final PairWithPosition pointsJoinArgTypes;
    static final PairWithPosition pointsGetValueArgTypes;
    static final SimpleSymbol booleanType;
    static final PairWithPosition showDialogArgTypes;
    static final SimpleSymbol dialogName;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol layoutDialog1Name;
    static final PairWithPosition randomIntegerArgTypes;
    /**
     * Upper bound passed with one to the random integer primitive in Button3$Click. The drawn
     * value becomes won_txt's text, and Button1$Click later adds that text to the balance.
     */
    static final IntNum maxReward;
    static final SimpleSymbol wonTxtName;
    static final PairWithPosition countStoreValueArgTypes;
    static final PairWithPosition countAddArgTypes;
    static final PairWithPosition countGetValueArgTypes;
    static final PairWithPosition countFormatDateArgTypes;
    static final PairWithPosition storeFormatDateArgTypes;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition showToastArgTypes;
    static final SimpleSymbol showToastMethod;
    static final SimpleSymbol dialogs1Name;
    static final PairWithPosition equalArgTypes;
    /**
     * Button3$Click compares each day's stored gift count against this value. At equality it shows
     * the limit toast instead of opening the dialog. The toast text and Label11's note state 15 as
     * literals, so all three must change together.
     */
    static final IntNum dailyGiftLimit;
    static final PairWithPosition checkGetValueArgTypes;
    static final PairWithPosition checkFormatDateArgTypes;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol formatDateMethod;
    static final SimpleSymbol clock1Name;
    static final FString button3Type;
    static final IntNum button3TextColor;
    static final IntNum button3Width;
    static final IntNum twenty;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Name;
    static final FString button3ReplType;
    static final FString label13Type;
    static final IntNum label13Width;
    static final IntNum label13Height;
    static final IntNum noteFontSize;
    static final SimpleSymbol label13Name;
    static final FString label13ReplType;
    static final FString image2Type;
    static final SimpleSymbol pictureProperty;
    static final IntNum image2Height;
    static final SimpleSymbol image2Name;
    static final FString image2ReplType;
    static final FString adMob2Type;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol adMob2Name;
    static final FString adMob2ReplType;
    static final FString va1Type;
    static final IntNum va1Height;
    static final IntNum va1BackgroundColor;
    static final SimpleSymbol va1Name;
    static final FString va1ReplType;
    static final FString label8Type;
    static final IntNum label8Width;
    static final SimpleSymbol label8Name;
    static final FString label8ReplType;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition openScreenArgTypes;
    static final FString button2Type;
    static final SimpleSymbol shapeProperty;
    static final IntNum button2BackgroundColor;
    static final FString button2ReplType;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label2Name;
    static final FString label2ReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol label1ClickSymbol;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum one;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum label1Width;
    static final SimpleSymbol fontTypefaceCustomProperty;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final FString hArr1Type;
    /**
     * Width or height value used for Button1, Label2, HorizontalArrangement1, Label7 and Label10.
     * The components receive it unchanged through setAndCoerceProperty$Ex.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum hArr1Height;
    static final SimpleSymbol heightProperty;
    static final IntNum hArr1BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum two;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol hArr1Name;
    static final FString hArr1ReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol taskInitializeSymbol;
    static final PairWithPosition initializeJoinArgTypes;
    static final PairWithPosition initializeGetValueArgTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb1Name;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol button2Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMob1Name;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum screenStatusBarColor;
    static final SimpleSymbol statusBarColorProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * AlignHorizontal value used for both the screen and the dialog arrangement.
     */
    static final IntNum horizontalCenter;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum screenActionBarColor;
    static final SimpleSymbol actionBarColorProperty;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Clock Clock1;
    public Dialogs Dialogs1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public LayoutDialog LayoutDialog1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queue of four-element lists: container symbol, class-name string, component symbol, and init
     * procedure or Boolean.FALSE. The newest entry is first. $define reverses the queue once and
     * walks the reversed list three times: to create the components, to run their init procedures
     * and to call Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Hidden VerticalArrangement whose children form the gift result panel. Button3$Click passes
     * this component itself, looked up by the symbol dialog, as the first argument to
     * LayoutDialog1.ShowDialog.
     */
    public VerticalArrangement dialog;
    /**
     * Pairs of component symbol and event symbol, newest first. Outside a REPL session $define
     * hands each pair to EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the global variables exist and before any component is
     * created. Only the screen-properties promise is ever queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form symbol, every component symbol and every handler symbol, such as
     * Button3$Click, to its object. $define reads containers from it while creating children.
     * dispatchEvent and lookupHandler read handlers from it by name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. The only one defined here is *the-null-value*, bound by $define to
     * the result of nullValueProc, which is null.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value procedure, newest first. $define reverses the queue and
     * binds each variable to the result of calling its procedure.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds the drawn reward as text. Button1$Click adds this text to the numeric balance, so
     * anything that writes it must keep it numeric.
     */
    public Label won_txt;
    /**
     * Procedure wrappers built in the constructor around this class's helpers and handlers. The
     * handler wrappers are what run() binds in the form environment and what dispatchEvent ends up
     * applying.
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
    public final ModuleMethod task$Initialize;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod ActivityStarter1$AfterActivity;

    static {
        // Builds every symbol, type-name string and numeric constant once per class load. Any
        // failure is rethrown unchecked through rethrow, so a failure here leaves the class
        // unusable.
        try {
            // readResolve yields the canonical symbol for each name. Symbols built here and
            // symbols the runtime later builds from the same strings are then the same object, as
            // when dispatchEvent turns a component name back into a symbol.
            instantInTimeType = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            afterActivityEvent = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
            activityStarter1AfterActivitySymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1$AfterActivity").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The string and number after each nested list are the file name and position the
            // PairWithPosition records for error messages. Only the type symbols in the list take
            // part in coercion.
            rewardStoreValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    1646875),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    1646869);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            rewardAddArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    1646853),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    1646845);
            shareReward = IntNum.make(5);
            rewardGetValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    1646834),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    1646828);
            resultSymbol = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dialogs1Type = new FString("com.vishwas.Dialogs");
            lightThemeProperty = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            dialogs1ReplType = new FString("com.vishwas.Dialogs");
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            layoutDialog1Type = new FString("com.jerin.layoutdialog.LayoutDialog");
            layoutDialog1ReplType = new FString("com.jerin.layoutdialog.LayoutDialog");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            addPointsStoreValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    1491296),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    1491290);
            addPointsAddArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    1491274),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    1491266);
            addPointsGetValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    1491227),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    1491221);
            cancelDialogMethod = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            // Colors and other numbers built from word arrays or ints are passed through as given
            // to the components' numeric properties.
            button1TextColor = IntNum.make(new int[] {-1, 0});
            button1FontSize = IntNum.make(18);
            button1BackgroundColor = IntNum.make(new int[] {-16741500, 0});
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            wonTxtType = new FString("com.google.appinventor.components.runtime.Label");
            wonTxtReplType = new FString("com.google.appinventor.components.runtime.Label");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            hArr2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr2BackgroundColor = IntNum.make(16777215);
            hArr2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            hArr2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Width = IntNum.make(-1050);
            label4BackgroundColor = IntNum.make(new int[] {-16741500, 0});
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            thirtyFive = IntNum.make(35);
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            dialogType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            dialogWidth = IntNum.make(-1070);
            dialogHeight = IntNum.make(-1050);
            dialogBackgroundColor = IntNum.make(new int[] {-256, 0});
            dialogReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            shareJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    908836),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    908830);
            shareGetValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    908821),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    908815);
            extraValueProp = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            extraKeyProp = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            dataTypeProp = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            activityClassProp = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            activityPackageProp = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4TextColor = IntNum.make(new int[] {-1, 0});
            button4Width = IntNum.make(-1050);
            button4BackgroundColor = IntNum.make(new int[] {-16722432, 0});
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            pointsJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    677429),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    677423);
            pointsGetValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    677414),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    677408);
            // componentType is needed only for showDialogArgTypes, so it stays local. It makes the
            // first ShowDialog argument, the dialog arrangement, coerce as a component rather than
            // as text.
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types in order: component, text, boolean, text, list. Button3$Click builds
            // exactly five ShowDialog arguments in the same order. Adding or dropping an argument
            // on either side would make the coercion step fail.
            showDialogArgTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    677218),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    677213),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    677205),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    677200),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    677189);
            dialogName = (SimpleSymbol) new SimpleSymbol("dialog").readResolve();
            showDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            layoutDialog1Name = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
            randomIntegerArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676972),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676964);
            maxReward = IntNum.make(30);
            wonTxtName = (SimpleSymbol) new SimpleSymbol("won_txt").readResolve();
            countStoreValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676855),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676849);
            countAddArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676833),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676825);
            countGetValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676814),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676808);
            countFormatDateArgTypes = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676794),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676779);
            storeFormatDateArgTypes = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676524),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676509);
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // A one-entry list, because ShowToast and open another screen each take a single text
            // argument.
            showToastArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676285);
            showToastMethod = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            dialogs1Name = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            equalArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676157),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676152);
            dailyGiftLimit = IntNum.make(15);
            checkGetValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676141),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676135);
            checkFormatDateArgTypes = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676121),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    676106);
            nowMethod = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            formatDateMethod = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[] {-1, 0});
            button3Width = IntNum.make(-1050);
            twenty = IntNum.make(20);
            button3BackgroundColor = IntNum.make(new int[] {-33265, 0});
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13Width = IntNum.make(-1090);
            label13Height = IntNum.make(-1010);
            noteFontSize = IntNum.make(16);
            label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image2Height = IntNum.make(-1030);
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob2Name = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            adMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            va1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va1Height = IntNum.make(-1005);
            va1BackgroundColor = IntNum.make(16777215);
            va1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            va1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Width = IntNum.make(10);
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    372813);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button2BackgroundColor = IntNum.make(new int[] {-65281, 0});
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[] {-1, 0});
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            titleFontSize = IntNum.make(19);
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            label1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[] {-1, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1Width = IntNum.make(-1018);
            fontTypefaceCustomProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            label1FontSize = IntNum.make(25);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            hArr1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            hArr1Height = IntNum.make(-1009);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            hArr1BackgroundColor = IntNum.make(new int[] {-16741500, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            two = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            hArr1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            hArr1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            taskInitializeSymbol = (SimpleSymbol) new SimpleSymbol("task$Initialize").readResolve();
            initializeJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    94482),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    94476);
            initializeGetValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    94467),
                    "/tmp/1548665063006_0.9693124100071442-0/youngandroidproject/../src/com/calsanix/example/Wallet/task.yail",
                    94461);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenStatusBarColor = IntNum.make(new int[] {-16741500, 0});
            statusBarColorProperty = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            horizontalCenter = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            screenActionBarColor = IntNum.make(new int[] {-16741500, 0});
            actionBarColorProperty = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, serves as the container for
            // top-level components, and is the target of every screen property setter.
            formSymbol = (SimpleSymbol) new SimpleSymbol("task").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Declares the whole screen: resets the shared queues, then for each item either applies it
     * through the runtime (REPL) or queues it for $define. Declaration order is load-bearing,
     * because each container must appear before its children.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Only the REPL branches write results to this consumer. When the no-argument run() drives
        // this method, it has swapped in a VoidConsumer, so those results are discarded.
        Consumer resultConsumer = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the form symbol, "task". The global one below becomes
        // "task-global-vars". Running this method again discards every earlier binding.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        task = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Each queue starts empty. Entries are consed onto the front, so each list stays in
        // reverse declaration order until $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag is tested once per item. A true value applies each property, handler and
        // component immediately. Boolean.FALSE defers everything to $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarColorProperty, screenActionBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, horizontalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Add_Money", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorProperty, screenStatusBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "task", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), resultConsumer);
        } else {
            // Outside the REPL the ten screen properties are wrapped in a Promise. They run only
            // when $define forces it, after the global variables and before the components exist.
            addToFormDoAfterCreation(new Promise(screenPropertiesInitProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event name, the same name lookupHandler rebuilds
            // from a component name and an event name when dispatchEvent fires.
            runtime.addToCurrentFormEnvironment(taskInitializeSymbol, task$Initialize);
        } else {
            addToFormEnvironment(taskInitializeSymbol, task$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task",
                    "Initialize");
        } else {
            // Only recorded here; $define registers the pair with EventDispatcher after the form
            // binds itself.
            addToEvents(formSymbol, initializeEvent);
        }
        // Each component field is cleared before its declaration. $define assigns the field by
        // name once it has created the object.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, hArr1ReplType, hArr1Name, hArr1InitProc), resultConsumer);
        } else {
            // Queued with the form as container. It must be queued before Label1, Label2, Button2
            // and Label8. $define looks up each container in the form environment while creating
            // children in order, and a missing container lookup yields Boolean.FALSE instead of an
            // object.
            addToComponents(formSymbol, hArr1Type, hArr1Name, hArr1InitAltProc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is HorizontalArrangement1, not the form, so it is created inside
            // that row.
            Values.writeValues(runtime.addComponentWithinRepl(hArr1Name, label1ReplType, label1Name, label1InitProc), resultConsumer);
        } else {
            addToComponents(hArr1Name, label1Type, label1Name, label1InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label1ClickSymbol, Label1$Click);
        } else {
            // Gives Label1 a click handler, which closes the screen.
            addToFormEnvironment(label1ClickSymbol, Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
                    "Click");
        } else {
            addToEvents(label1Name, clickEvent);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr1Name, label2ReplType, label2Name, label2InitProc), resultConsumer);
        } else {
            addToComponents(hArr1Name, label2Type, label2Name, label2InitAltProc);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 shows the stored balance. Its design text is overwritten by task$Initialize,
            // Button3$Click and Button1$Click, and its click opens the "wallet" screen.
            Values.writeValues(runtime.addComponentWithinRepl(hArr1Name, button2ReplType, button2Name, button2InitProc), resultConsumer);
        } else {
            addToComponents(hArr1Name, button2Type, button2Name, button2InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr1Name, label8ReplType, label8Name, label8InitProc), resultConsumer);
        } else {
            addToComponents(hArr1Name, label8Type, label8Name, label8InitAltProc);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, va1ReplType, va1Name, va1InitProc), resultConsumer);
        } else {
            // First top-level component after the header row; the components that follow are
            // created under the form in this order.
            addToComponents(formSymbol, va1Type, va1Name, va1InitAltProc);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMob2ReplType, adMob2Name, adMob2InitProc), resultConsumer);
        } else {
            addToComponents(formSymbol, adMob2Type, adMob2Name, adMob2InitAltProc);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image2ReplType, image2Name, image2InitProc), resultConsumer);
        } else {
            addToComponents(formSymbol, image2Type, image2Name, image2InitAltProc);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label13ReplType, label13Name, label13InitProc), resultConsumer);
        } else {
            addToComponents(formSymbol, label13Type, label13Name, label13InitAltProc);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button3ReplType, button3Name, button3InitProc), resultConsumer);
        } else {
            // Button3 is the gift button. Its click applies the daily limit, draws the reward and
            // shows the dialog.
            addToComponents(formSymbol, button3Type, button3Name, button3InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label11ReplType, label11Name, label11InitProc), resultConsumer);
        } else {
            addToComponents(formSymbol, label11Type, label11Name, label11InitAltProc);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label12ReplType, label12Name, label12InitProc), resultConsumer);
        } else {
            addToComponents(formSymbol, label12Type, label12Name, label12InitAltProc);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label15ReplType, label15Name, label15InitProc), resultConsumer);
        } else {
            addToComponents(formSymbol, label15Type, label15Name, label15InitAltProc);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button4ReplType, button4Name, button4InitProc), resultConsumer);
        } else {
            // Button4 is the share button. Its click configures and starts ActivityStarter1.
            addToComponents(formSymbol, button4Type, button4Name, button4InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label10ReplType, label10Name, label10InitProc), resultConsumer);
        } else {
            addToComponents(formSymbol, label10Type, label10Name, label10InitAltProc);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label14ReplType, label14Name, label14InitProc), resultConsumer);
        } else {
            addToComponents(formSymbol, label14Type, label14Name, label14InitAltProc);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMob1ReplType, adMob1Name, adMob1InitProc), resultConsumer);
        } else {
            addToComponents(formSymbol, adMob1Type, adMob1Name, adMob1InitAltProc);
        }
        // dialog must be queued before Image1, Label3, Label4, Label5, HorizontalArrangement2,
        // Label7 and Button1, which all name it as their container.
        dialog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dialogReplType, dialogName, dialogInitProc), resultConsumer);
        } else {
            addToComponents(formSymbol, dialogType, dialogName, dialogInitAltProc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, image1ReplType, image1Name, image1InitProc), resultConsumer);
        } else {
            addToComponents(dialogName, image1Type, image1Name, image1InitAltProc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, label3ReplType, label3Name, label3InitProc), resultConsumer);
        } else {
            addToComponents(dialogName, label3Type, label3Name, label3InitAltProc);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, label4ReplType, label4Name, label4InitProc), resultConsumer);
        } else {
            addToComponents(dialogName, label4Type, label4Name, label4InitAltProc);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, label5ReplType, label5Name, label5InitProc), resultConsumer);
        } else {
            addToComponents(dialogName, label5Type, label5Name, label5InitAltProc);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 sits inside dialog and holds Label6 and won_txt side by side.
            // It therefore has to be declared before both.
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, hArr2ReplType, hArr2Name, hArr2InitProc), resultConsumer);
        } else {
            addToComponents(dialogName, hArr2Type, hArr2Name, hArr2InitAltProc);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr2Name, label6ReplType, label6Name, label6InitProc), resultConsumer);
        } else {
            addToComponents(hArr2Name, label6Type, label6Name, label6InitAltProc);
        }
        // The symbol won_txt must match the field name exactly. $define stores each new component
        // into the field whose name equals its symbol.
        won_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr2Name, wonTxtReplType, wonTxtName, wonTxtInitProc), resultConsumer);
        } else {
            addToComponents(hArr2Name, wonTxtType, wonTxtName, wonTxtInitAltProc);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, label7ReplType, label7Name, label7InitProc), resultConsumer);
        } else {
            addToComponents(dialogName, label7Type, label7Name, label7InitAltProc);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dialogName, button1ReplType, button1Name, button1InitProc), resultConsumer);
        } else {
            // Button1 lives inside dialog. Its click is the only code that adds a drawn reward to
            // the balance.
            addToComponents(dialogName, button1Type, button1Name, button1InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1InitProc), resultConsumer);
        } else {
            addToComponents(formSymbol, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        } else {
            // Binds the handler that shows the interstitial whenever a load completes.
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Name, adLoadedEvent);
        }
        LayoutDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LayoutDialog1, TinyDB1, Clock1 and ActivityStarter1 get Boolean.FALSE in the init
            // slot. $define checks for that value and skips them in its init pass, though they are
            // still created and still get Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, layoutDialog1ReplType, layoutDialog1Name, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(formSymbol, layoutDialog1Type, layoutDialog1Name, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(formSymbol, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1ReplType, clock1Name, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(formSymbol, clock1Type, clock1Name, Boolean.FALSE);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dialogs1ReplType, dialogs1Name, dialogs1InitProc), resultConsumer);
        } else {
            // Dialogs1 does have an init procedure, for LightTheme. It is used only by
            // Button3$Click for the limit toast.
            addToComponents(formSymbol, dialogs1Type, dialogs1Name, dialogs1InitAltProc);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter1ReplType, activityStarter1Name, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(formSymbol, activityStarter1Type, activityStarter1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(activityStarter1AfterActivitySymbol, ActivityStarter1$AfterActivity);
        } else {
            // Binds the handler that grants the share bonus when the started activity returns.
            addToFormEnvironment(activityStarter1AfterActivitySymbol, ActivityStarter1$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ActivityStarter1", "AfterActivity");
        } else {
            addToEvents(activityStarter1Name, afterActivityEvent);
        }
        // Called last, after every component, handler and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same ten screen properties as the REPL branch of run(), so both copies must be
     * changed together. The last setter's value is returned as the Promise's result.
     */
    static Object screenPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarColorProperty, screenActionBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Add_Money", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorProperty, screenStatusBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "task", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object task$Initialize() throws Throwable {
        // Makes this form the runtime's current form for the calls that follow. Every handler does
        // this first, except ActivityStarter1$AfterActivity, which sanitizes its argument before
        // it.
        runtime.setThisForm();
        // Asks AdMob1 to load as soon as the screen initializes. The call has no arguments, so
        // both lists are empty.
        runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
        // Replaces Button2's design text with "₹ " joined to the stored "points" value. With 47
        // stored the button reads "₹ 47". With nothing stored, GetValue returns its "0" default
        // and the button reads "₹ 0".
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u20b9 ", runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("points", "0"), initializeGetValueArgTypes)),
                initializeJoinArgTypes, "join"), textType);
    }

    static Object hArr1Init() throws Throwable {
        // Vertical alignment two, a background color, a fixed height and full width make this the
        // top bar holding Label1, Label2, Button2 and Label8.
        runtime.setAndCoerceProperty$Ex(hArr1Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(hArr1Name, backgroundColorProperty, hArr1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hArr1Name, heightProperty, hArr1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr1Name, widthProperty, fillParent, numberType);
    }

    static Object hArr1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArr1Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(hArr1Name, backgroundColorProperty, hArr1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hArr1Name, heightProperty, hArr1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Label1 gets the custom typeface file named below, and its Text is the name "arrow_back".
     * Label1$Click makes this label close the screen.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1Width, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
    }

    static Object label1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1Width, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
    }

    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        // close screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label2 is the bold title in the top bar. It fills the remaining width so Button2 is pushed
     * to the end of the row.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "My Task", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
    }

    static Object label2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "My Task", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
    }

    /**
     * The design text "₹ 00" shows only until task$Initialize replaces it with the stored balance.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "\u20b9 00", textType);
    }

    static Object button2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "\u20b9 00", textType);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "wallet". openScreenArgTypes coerces that one argument to text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Only sets a fixed width of ten for Label8, the last item in the top bar.
     */
    static Object label8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, label8Width, numberType);
    }

    static Object label8InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, label8Width, numberType);
    }

    /**
     * VerticalArrangement1 gets only a background color and a height. It has no children declared
     * in run().
     */
    static Object va1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va1Name, backgroundColorProperty, va1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(va1Name, heightProperty, va1Height, numberType);
    }

    static Object va1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va1Name, backgroundColorProperty, va1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(va1Name, heightProperty, va1Height, numberType);
    }

    /**
     * AdMob2 and AdMobInterstitial1 are given the same AdUnitID string, and AdMob1 a different
     * one.
     */
    static Object adMob2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textType);
    }

    static Object adMob2InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textType);
    }

    /**
     * Image2's height is passed through as given, and its picture is an asset file named by the
     * string.
     */
    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, image2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "birthday-1670415_960_720.png", textType);
    }

    static Object image2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, image2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "birthday-1670415_960_720.png", textType);
    }

    /**
     * Label13 holds fixed instruction text above Button3 and shares noteFontSize with Label15. Its
     * width and height are passed through unchanged.
     */
    static Object label13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, noteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, heightProperty, label13Height, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, label13Width, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, textProperty,
                "\u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u092c\u091f\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0939\u0930 \u092c\u093e\u0930 \u091c\u092c \u0906\u092a \u092f\u093e\u0926\u0943\u091a\u094d\u091b\u093f\u0915 \u0905\u0902\u0915 \u0905\u0930\u094d\u091c\u093f\u0924 \u0915\u0930\u0947\u0902 \u0924\u094b \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902\u0964",
                textType);
        return runtime.setAndCoerceProperty$Ex(label13Name, textAlignmentProperty, one, numberType);
    }

    static Object label13InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, noteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, heightProperty, label13Height, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, label13Width, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, textProperty,
                "\u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u092c\u091f\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0939\u0930 \u092c\u093e\u0930 \u091c\u092c \u0906\u092a \u092f\u093e\u0926\u0943\u091a\u094d\u091b\u093f\u0915 \u0905\u0902\u0915 \u0905\u0930\u094d\u091c\u093f\u0924 \u0915\u0930\u0947\u0902 \u0924\u094b \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902\u0964",
                textType);
        return runtime.setAndCoerceProperty$Ex(label13Name, textAlignmentProperty, one, numberType);
    }

    /**
     * Button3 and Button4 share font size, width, shape and text color. They differ only in
     * background color and text.
     */
    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3Width, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Get Points", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
    }

    static Object button3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3Width, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Get Points", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Holds the handler's return value: the toast result when the limit is hit, otherwise the
        // result of asking the interstitial to load.
        Object result;
        // The number of gifts opened today is stored under today's formatted date.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod,
                LList.list2(runtime.callComponentMethod(clock1Name, formatDateMethod,
                LList.list2(runtime.callComponentMethod(clock1Name, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"), checkFormatDateArgTypes),
                "0"), checkGetValueArgTypes), dailyGiftLimit), equalArgTypes, "=") != Boolean.FALSE) {
            // Taken only when today's stored count equals 15. In that case the count is not
            // changed, no reward is drawn, no dialog opens and no ad is loaded.
            result = runtime.callComponentMethod(dialogs1Name, showToastMethod, LList.list1("You can open gift only 15 times in a day"),
                    showToastArgTypes);
        } else {
            // Writes today's count plus one back under the same date key. On a fresh day GetValue
            // returns the "0" default, so 1 is stored. After the fifteenth open the stored value
            // is 15, and the sixteenth click takes the toast branch.
            runtime.callComponentMethod(tinyDb1Name, storeValueMethod,
                    LList.list2(runtime.callComponentMethod(clock1Name, formatDateMethod,
                    LList.list2(runtime.callComponentMethod(clock1Name, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
                    storeFormatDateArgTypes),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod,
                    LList.list2(runtime.callComponentMethod(clock1Name, formatDateMethod,
                    LList.list2(runtime.callComponentMethod(clock1Name, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
                    countFormatDateArgTypes), "0"), countGetValueArgTypes), one), countAddArgTypes, "+")), countStoreValueArgTypes);
            // Draws the reward with random integer over one and maxReward (30) and stores it only
            // as won_txt's text. The balance does not change until Button1$Click adds that text.
            runtime.setAndCoerceProperty$Ex(wonTxtName, textProperty,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, maxReward), randomIntegerArgTypes,
                    "random integer"), textType);
            // The ShowDialog argument list is built in two steps. First comes a one-element list
            // holding the dialog arrangement, looked up by its symbol. chain4 then appends "",
            // false, "" and an empty YAIL list, giving the five values showDialogArgTypes expects.
            Pair showDialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(dialogName));
            LList.chain4(showDialogArgs, "", Boolean.FALSE, "",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // Shows the hidden dialog arrangement through LayoutDialog1. The panel with won_txt
            // and Button1 is now visible until Button1$Click cancels it.
            runtime.callComponentMethod(layoutDialog1Name, showDialogMethod, showDialogArgs, showDialogArgTypes);
            // Refreshes Button2 from "points". This branch does not write that tag, so the shown
            // value matches what task$Initialize or Button1$Click last displayed, unless the share
            // bonus was added since.
            runtime.setAndCoerceProperty$Ex(button2Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("\u20b9 ",
                    runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("points", "0"), pointsGetValueArgTypes)), pointsJoinArgTypes, "join"),
                    textType);
            // A successful load fires AdMobInterstitial1$AdLoaded, which shows the ad. Every gift
            // opened under the limit therefore leads to an interstitial once one loads.
            result = runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * The note's 15 is a literal, not read from dailyGiftLimit. It has to be edited by hand when
     * the limit changes.
     */
    static Object label11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Name, fontTypefaceProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Note: You can open gifts 15 times daily.", textType);
    }

    static Object label11InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Name, fontTypefaceProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Note: You can open gifts 15 times daily.", textType);
    }

    static Object label12Init() throws Throwable {
        // Label12 and Label14 both set only a height of twenty, using the same constant as
        // Button3's font size.
        return runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, twenty, numberType);
    }

    static Object label12InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, twenty, numberType);
    }

    /**
     * Label15 holds fixed text below Button3 and reuses noteFontSize and center alignment from
     * Label13.
     */
    static Object label15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProperty, noteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label15Name, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label15Name, textProperty,
                "\u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0936\u0947\u092f\u0930 \u092a\u0930 5 \u0930\u0942\u092a\u090f \u0906\u092a\u0915\u0947 \u092c\u0948\u0932\u0947\u0902\u0938 \u092e\u0947\u0902 \u091c\u094b\u095c\u0947 \u091c\u093e\u092f\u0947\u0902\u0917\u0947I",
                textType);
        return runtime.setAndCoerceProperty$Ex(label15Name, textAlignmentProperty, one, numberType);
    }

    static Object label15InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProperty, noteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label15Name, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(label15Name, textProperty,
                "\u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0936\u0947\u092f\u0930 \u092a\u0930 5 \u0930\u0942\u092a\u090f \u0906\u092a\u0915\u0947 \u092c\u0948\u0932\u0947\u0902\u0938 \u092e\u0947\u0902 \u091c\u094b\u095c\u0947 \u091c\u093e\u092f\u0947\u0902\u0917\u0947I",
                textType);
        return runtime.setAndCoerceProperty$Ex(label15Name, textAlignmentProperty, one, numberType);
    }

    /**
     * Button4 triggers the share flow. Only its background color differs from Button3's styling.
     */
    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4Width, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Share & Earn", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
    }

    static Object button4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4Width, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Share & Earn", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // ActivityStarter1 is reconfigured on every click, so the values set here are the only
        // ones the intent carries. They are a send action, a fixed package and activity class,
        // plain-text data and the standard text extra key.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.SEND", textType);
        // Package and class together name one specific activity, rather than letting the system
        // offer a choice of apps.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProp, "com.whatsapp", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProp, "com.whatsapp.ContactPicker", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataTypeProp, "text/plain", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, extraKeyProp, "android.intent.extra.TEXT", textType);
        // The extra text is a fixed message joined with the "numbertxt" value from TinyDB1. The
        // default for that tag is the empty string, so with nothing stored the message is sent
        // with nothing appended.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, extraValueProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\ud83d\udcf2\ud83d\udcf2\ud83d\udcf2\ud83d\udcf2\ud83d\udcf2\u0915\u094d\u092f\u093e \u0906\u092a \u0905\u092a\u0928\u0947 \u0916\u093e\u0932\u0940 \u0938\u092e\u092f \u092e\u0947\u0902 \u0918\u0930 \u092f\u093e \u0926\u0942\u0915\u093e\u0928 \u092f\u093e \u0911\u092b\u093f\u0938 \u092f\u093e \u0915\u0949\u0932\u0947\u091c \u0938\u0947 \u092c\u0948\u0920\u0947 \u092c\u0948\u0920\u0947 \u0939\u0930 \u092e\u0939\u0940\u0928\u0947 \u0915\u0941\u091b \u090f\u0915\u094d\u0938\u094d\u091f\u094d\u0930\u093e \u0915\u092e\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902? \u0915\u094d\u092f\u093e \u0906\u092a \u0926\u0948\u0928\u093f\u0915 \u091c\u0940\u0935\u0928 \u0915\u0947 \u0938\u093e\u092e\u093e\u0928 \u0916\u0930\u0940\u0926 \u092a\u0930 \u0922\u0947\u0930 \u092c\u091a\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902? \ud83d\udcf2\ud83d\udcf2\ud83d\udcf2\ud83d\udcf2\ud83d\udcf2 Jazz wallet \u0905\u092a\u0928\u0947 WhatsApp \u0915\u0947 \u0938\u094b\u0936\u0932 \u0938\u092e\u0942\u0939 \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0915\u0947 \u0915\u092e\u093e\u0908 \u092c\u095d\u093e\u0928\u0947 \u0915\u093e \u0914\u0930 \u092c\u091a\u0924 \u0915\u0930\u0928\u0947 \u0915\u093e \u092c\u0947\u0938\u094d\u091f \u0910\u092a \u0939\u0948! \u0907\u0938\u0915\u0947 \u0915\u0940\u092c\u094b\u0930\u094d\u0921 \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u094b \u0914\u0930 \u091a\u0948\u091f \u0915\u0930\u0924\u0947 \u0939\u0941\u090f \u0915\u092e\u093e\u0913! \u0905\u0917\u0930 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0914\u0930 \u0930\u093f\u0936\u094d\u0924\u0947\u0926\u093e\u0930\u094b\u0902 \u0915\u094b \u0930\u0947\u092b\u0947\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902,\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47 \u0924\u094b \u0909\u0928\u0915\u0940 \u0915\u092e\u093e\u0908 \u0914\u0930 \u092c\u091a\u0924 \u0915\u093e 1 \u0939\u093f\u0938\u094d\u0938\u093e \u0906\u092a\u0915\u094b \u092e\u093f\u0932\u0924\u093e \u0939\u0948 -\u0926\u094b\u0938\u094d\u0924\u094b\u0902 online \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u0947 \u0915\u093e \u090f\u0915 \u0928\u092f\u093e \u0924\u0930\u0940\u0915\u093e \u0906\u092f\u093e \u0939\u0948\u0964  \u0924\u094b \u092f\u0947 \u0906\u092a \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0938\u0941\u0928\u0939\u0930\u093e \u092e\u094c\u0915\u093e \u0939\u0948\u0964 \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47jazz wallet \u0906\u092a \u0915\u094b \u0939\u0930 \u0930\u094b\u091c \u0915\u092e \u0938\u0947 \u0915\u092e 300/ 400\ud83d\udcf2 \u0930\u0941\u092a\u090f \u0915\u092e\u093e\u0928\u0947 \u0915\u093e \u092e\u094c\u0915\u093e \u0926\u0947 \u0930\u0939\u093e \u0939\u0948   download link     : https://play.google.com/store/apps/details?id=com.example.wallet                                 my Refer Code",
                runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("numbertxt", ""), shareGetValueArgTypes)), shareJoinArgTypes, "join"), textType);
        // StartActivity only launches the intent. The bonus is granted later, in
        // ActivityStarter1$AfterActivity, when the started activity returns.
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object label10Init() throws Throwable {
        // Label10 and Label7 set only their height, using fillParent. They take up vertical space
        // in the form and in dialog.
        return runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, fillParent, numberType);
    }

    static Object label10InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, fillParent, numberType);
    }

    static Object label14Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Name, heightProperty, twenty, numberType);
    }

    static Object label14InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Name, heightProperty, twenty, numberType);
    }

    static Object adMob1Init() throws Throwable {
        // AdMob1 is the only banner that task$Initialize asks to load.
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textType);
    }

    static Object adMob1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textType);
    }

    /**
     * Visible false keeps the panel out of the screen layout. It appears only through
     * LayoutDialog1.ShowDialog in Button3$Click, and Button1$Click dismisses it with CancelDialog.
     */
    static Object dialogInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dialogName, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(dialogName, backgroundColorProperty, dialogBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(dialogName, heightProperty, dialogHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dialogName, widthProperty, dialogWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dialogName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object dialogInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dialogName, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(dialogName, backgroundColorProperty, dialogBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(dialogName, heightProperty, dialogHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dialogName, widthProperty, dialogWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dialogName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Image1 is a fixed square of thirty-five in both directions, at the top of the dialog.
     */
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, thirtyFive, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, thirtyFive, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "20190102_123806.png", textType);
    }

    static Object image1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, thirtyFive, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, thirtyFive, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "20190102_123806.png", textType);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Jazz Wallet", textType);
    }

    static Object label3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Jazz Wallet", textType);
    }

    /**
     * A height of one with a background color and a set width makes this label a thin colored
     * strip between the dialog's title and its text.
     */
    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProperty, label4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, label4Width, numberType);
    }

    static Object label4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProperty, label4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, label4Width, numberType);
    }

    /**
     * Label5 holds the static caption above the row that shows the drawn amount.
     */
    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "You Won", textType);
    }

    static Object label5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "You Won", textType);
    }

    /**
     * Only the background color is set; the row's children carry the styling.
     */
    static Object hArr2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArr2Name, backgroundColorProperty, hArr2BackgroundColor, numberType);
    }

    static Object hArr2InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArr2Name, backgroundColorProperty, hArr2BackgroundColor, numberType);
    }

    /**
     * Label6 shows the currency sign at the same size as won_txt, immediately to its left.
     */
    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, thirtyFive, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "\u20b9", textType);
    }

    static Object label6InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, thirtyFive, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "\u20b9", textType);
    }

    /**
     * The design text "00" is replaced by Button3$Click before the dialog is shown, so
     * Button1$Click normally adds a freshly drawn value.
     */
    static Object wonTxtInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wonTxtName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wonTxtName, fontSizeProperty, thirtyFive, numberType);
        runtime.setAndCoerceProperty$Ex(wonTxtName, fontTypefaceProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(wonTxtName, textProperty, "00", textType);
    }

    static Object wonTxtInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wonTxtName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wonTxtName, fontSizeProperty, thirtyFive, numberType);
        runtime.setAndCoerceProperty$Ex(wonTxtName, fontTypefaceProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(wonTxtName, textProperty, "00", textType);
    }

    static Object label7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, fillParent, numberType);
    }

    static Object label7InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, fillParent, numberType);
    }

    /**
     * Button1 spans the dialog's width. Its click closes the dialog and banks the drawn reward.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "+ Add To Wallet", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
    }

    static Object button1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "+ Add To Wallet", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Cancelling first does not affect won_txt, whose text is read afterwards in the same
        // handler.
        runtime.callComponentMethod(layoutDialog1Name, cancelDialogMethod, LList.Empty, LList.Empty);
        // Adds won_txt's text to the stored points and writes the sum back. With "points" at 20
        // and won_txt showing 7, 27 is stored. With no points stored, the "0" default gives just
        // the drawn value.
        runtime.callComponentMethod(tinyDb1Name, storeValueMethod,
                LList.list2("points",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("points", "0"), addPointsGetValueArgTypes),
                runtime.getProperty$1(wonTxtName, textProperty)), addPointsAddArgTypes, "+")), addPointsStoreValueArgTypes);
        // Re-reads "points" after the write, so Button2 shows the new sum, for example "₹ 27".
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u20b9 ", runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("points", "0"), pointsGetValueArgTypes)),
                pointsJoinArgTypes, "join"), textType);
    }

    /**
     * Shares its AdUnitID string with AdMob2. The ad is requested only by Button3$Click.
     */
    static Object adMobInterstitial1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textType);
    }

    static Object adMobInterstitial1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textType);
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the interstitial the moment any load finishes. The only load requested here comes
        // from Button3$Click.
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    static Object dialogs1Init() throws Throwable {
        // LightTheme is the only property set on Dialogs1. It is used only for the daily-limit
        // toast.
        return runtime.setAndCoerceProperty$Ex(dialogs1Name, lightThemeProperty, Boolean.TRUE, booleanType);
    }

    static Object dialogs1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dialogs1Name, lightThemeProperty, Boolean.TRUE, booleanType);
    }

    public Object ActivityStarter1$AfterActivity(Object result) throws Throwable {
        // The activity's result is passed through sanitizeComponentData before it is compared with
        // Boolean.FALSE.
        Object sanitizedResult = runtime.sanitizeComponentData(result);
        // Only Boolean.FALSE skips the bonus and returns Values.empty. Any other result, even an
        // empty string, adds shareReward. Stored points of 12 become 12 + 5 = 17, and with nothing
        // stored the "0" default gives 5.
        runtime.setThisForm();
        // Rewards the share unless the result is false; a Package value means the variable is unbound.
        return (sanitizedResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable")
                == Boolean.FALSE : sanitizedResult == Boolean.FALSE) ? Values.empty
                : runtime.callComponentMethod(tinyDb1Name, storeValueMethod,
                LList.list2("points",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("points", "0"), rewardGetValueArgTypes), shareReward),
                rewardAddArgTypes, "+")), rewardStoreValueArgTypes);
    }

    /**
     * Logging does nothing here, but callers still build their formatted messages before calling
     * it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding under the same name, so the last add wins.
     * $define binds the form here before creating components so that top-level containers resolve.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the failure value, not an exception, when the name is unbound or when run() has not
     * yet created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object failure) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : failure;
    }

    /**
     * Uses Boolean.FALSE as the failure value, so a caller cannot tell a missing name from a name
     * bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so run() must have created
     * form$Mnenvironment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but on the global variable environment. $define calls
     * it once per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing onto the front puts the newest pair first. $define walks this list without
        // reversing it, so events are registered in reverse declaration order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // One four-element list per component, in the positions $define reads later with car,
        // cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Each entry is a two-element list of variable symbol and value procedure. $define reads
        // them with car and cadr after reversing the queue.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The queue holds Promises or other forceable values. $define forces them in declaration
        // order after reversing.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards only the string form of the error, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part of the exception object and then applied with
            // no arguments, so any object with such a method works here.
            Object getMessage = GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol);
            Object message = Scheme.applyToArgs.apply1(getMessage);
            // Shows a runtime error alert with the message, a title taken from the error type for
            // YailRuntimeError or "Runtime Error" otherwise, and the label "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Entry point for every delegated component event. It returns true only when a handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean eventHandled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no component by that name. The delegation is removed
        // and the event reported as unhandled.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check against the bound object. If the name is bound to some other object,
            // the event is ignored and stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler name is built from the component and event names. "Button3" and
                // "Click" give the Button3$Click symbol that run() bound.
                Object eventClosure = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so AfterActivity receives
                    // its one result value as its single parameter.
                    Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
                    eventHandled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return eventHandled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null. When no handler is bound, the lookup below yields
        // Boolean.FALSE.
        String fullname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullname));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Builds the queues. An Exception here is reported through processException, and
                // the replay below still runs on whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            task = this;
            // The form must be bound under its own symbol before components are created, because
            // every top-level component names formSymbol as its container.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Walks the event queue as it stands, newest first. Each pair's car and cdr become the
            // component and event names for delegation.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object eventInfo = eventPair.getCar();
                Object component = lists.car.apply1(eventInfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
            }
            try {
                // Queued last, but reversal below makes it the first global bound.
                addToGlobalVars(nullValueSymbol, nullValueProc);
                Pair varPair;
                // Reversed so variables bind in declaration order; each value procedure runs with
                // no arguments.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces the deferred screen-property Promise before any component exists.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so creation, init and Initialize
                // all follow declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns Boolean.FALSE if the container has not been created yet. Creation
                    // order is therefore what makes nested containers work.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by class name, passing its container object as the
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field whose name equals the component
                    // symbol, so field names and symbols must stay identical.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Init procedures run only after every component exists. A property setter can
                // therefore refer to any component regardless of order.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components without design properties, and those are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls Initialize on it,
                    // after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. Given the symbols Button3 and
     * Click, it builds "Button3Click" and returns that symbol. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList strList = LList.Empty;
        Object arg = LList.makeList(argsArray, 0);
        while (arg != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg);
            }
            arg = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Prepends each name, so the list is built backwards; reverseInPlace below restores
            // argument order before joining.
            strList = Pair.make(misc.symbol$To$String(symbol), strList);
        }
        // Applies string-append to the whole list. With no arguments the list is empty and the
        // result is the empty string.
        Object str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) str;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, str);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        // Value procedure behind the *the-null-value* global.
        return null;
    }

    public task() {
        // Registers this module instance with Kawa before any of its procedures are built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame, whose $main points back here. Each
        // wrapper's selector number picks which method to run, so the numbers must stay distinct.
        task$frame frame = new task$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum. 4097 is exactly
        // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 means one to two arguments, matching the two overloads of lookupInFormEnvironment
        // with and without a failure value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Unnamed, zero-argument wrappers serve as the value procedure and the init procedures.
        // Only handlers and helpers get a name symbol.
        nullValueProc = new ModuleMethod(frame, 15, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime284024159827739009.scm:552");
        // $define itself is wrapped so it can be called as a procedure.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesInitProc = new ModuleMethod(frame, 17, null, 0);
        task$Initialize = new ModuleMethod(frame, 18, taskInitializeSymbol, 0);
        hArr1InitProc = new ModuleMethod(frame, 19, null, 0);
        hArr1InitAltProc = new ModuleMethod(frame, 20, null, 0);
        label1InitProc = new ModuleMethod(frame, 21, null, 0);
        label1InitAltProc = new ModuleMethod(frame, 22, null, 0);
        Label1$Click = new ModuleMethod(frame, 23, label1ClickSymbol, 0);
        label2InitProc = new ModuleMethod(frame, 24, null, 0);
        label2InitAltProc = new ModuleMethod(frame, 25, null, 0);
        button2InitProc = new ModuleMethod(frame, 26, null, 0);
        button2InitAltProc = new ModuleMethod(frame, 27, null, 0);
        Button2$Click = new ModuleMethod(frame, 28, button2ClickSymbol, 0);
        label8InitProc = new ModuleMethod(frame, 29, null, 0);
        label8InitAltProc = new ModuleMethod(frame, 30, null, 0);
        va1InitProc = new ModuleMethod(frame, 31, null, 0);
        va1InitAltProc = new ModuleMethod(frame, 32, null, 0);
        adMob2InitProc = new ModuleMethod(frame, 33, null, 0);
        adMob2InitAltProc = new ModuleMethod(frame, 34, null, 0);
        image2InitProc = new ModuleMethod(frame, 35, null, 0);
        image2InitAltProc = new ModuleMethod(frame, 36, null, 0);
        label13InitProc = new ModuleMethod(frame, 37, null, 0);
        label13InitAltProc = new ModuleMethod(frame, 38, null, 0);
        button3InitProc = new ModuleMethod(frame, 39, null, 0);
        button3InitAltProc = new ModuleMethod(frame, 40, null, 0);
        Button3$Click = new ModuleMethod(frame, 41, button3ClickSymbol, 0);
        label11InitProc = new ModuleMethod(frame, 42, null, 0);
        label11InitAltProc = new ModuleMethod(frame, 43, null, 0);
        label12InitProc = new ModuleMethod(frame, 44, null, 0);
        label12InitAltProc = new ModuleMethod(frame, 45, null, 0);
        label15InitProc = new ModuleMethod(frame, 46, null, 0);
        label15InitAltProc = new ModuleMethod(frame, 47, null, 0);
        button4InitProc = new ModuleMethod(frame, 48, null, 0);
        button4InitAltProc = new ModuleMethod(frame, 49, null, 0);
        Button4$Click = new ModuleMethod(frame, 50, button4ClickSymbol, 0);
        label10InitProc = new ModuleMethod(frame, 51, null, 0);
        label10InitAltProc = new ModuleMethod(frame, 52, null, 0);
        label14InitProc = new ModuleMethod(frame, 53, null, 0);
        label14InitAltProc = new ModuleMethod(frame, 54, null, 0);
        adMob1InitProc = new ModuleMethod(frame, 55, null, 0);
        adMob1InitAltProc = new ModuleMethod(frame, 56, null, 0);
        dialogInitProc = new ModuleMethod(frame, 57, null, 0);
        dialogInitAltProc = new ModuleMethod(frame, 58, null, 0);
        image1InitProc = new ModuleMethod(frame, 59, null, 0);
        image1InitAltProc = new ModuleMethod(frame, 60, null, 0);
        label3InitProc = new ModuleMethod(frame, 61, null, 0);
        label3InitAltProc = new ModuleMethod(frame, 62, null, 0);
        label4InitProc = new ModuleMethod(frame, 63, null, 0);
        label4InitAltProc = new ModuleMethod(frame, 64, null, 0);
        label5InitProc = new ModuleMethod(frame, 65, null, 0);
        label5InitAltProc = new ModuleMethod(frame, 66, null, 0);
        hArr2InitProc = new ModuleMethod(frame, 67, null, 0);
        hArr2InitAltProc = new ModuleMethod(frame, 68, null, 0);
        label6InitProc = new ModuleMethod(frame, 69, null, 0);
        label6InitAltProc = new ModuleMethod(frame, 70, null, 0);
        wonTxtInitProc = new ModuleMethod(frame, 71, null, 0);
        wonTxtInitAltProc = new ModuleMethod(frame, 72, null, 0);
        label7InitProc = new ModuleMethod(frame, 73, null, 0);
        label7InitAltProc = new ModuleMethod(frame, 74, null, 0);
        button1InitProc = new ModuleMethod(frame, 75, null, 0);
        button1InitAltProc = new ModuleMethod(frame, 76, null, 0);
        Button1$Click = new ModuleMethod(frame, 77, button1ClickSymbol, 0);
        adMobInterstitial1InitProc = new ModuleMethod(frame, 78, null, 0);
        adMobInterstitial1InitAltProc = new ModuleMethod(frame, 79, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 80, adMobInterstitial1AdLoadedSymbol, 0);
        dialogs1InitProc = new ModuleMethod(frame, 81, null, 0);
        dialogs1InitAltProc = new ModuleMethod(frame, 82, null, 0);
        // The only handler that takes an argument, the activity result, hence arity 4097.
        ActivityStarter1$AfterActivity = new ModuleMethod(frame, 83, activityStarter1AfterActivitySymbol, 4097);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        // Swaps in a VoidConsumer so values written by run(CallContext) are dropped. The saved
        // consumer is handed to runCleanup below.
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // Receives the error, or null on success, together with the saved consumer, so cleanup
        // happens whether run(CallContext) finished or failed.
        ModuleBody.runCleanup(ctx, error, savedConsumer);
    }

    /**
     * Lets a checked Throwable escape without being declared, because the cast to T is unchecked.
     * The RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
