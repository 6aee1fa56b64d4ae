// The screen's own frame: each ModuleMethod that Screen1's constructor makes calls, through its selector, the
// Screen1 member that the constructor's order names.
package valvadex.ai_vimal10001.Login;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa's ModuleBody calls back here by the number of arguments: each ModuleMethod carries a
 * selector number, and the applyN method for that count switches on it to reach one Screen1
 * member. The cases that call instance members go through $main. It must hold the screen before
 * any of those selectors is applied, or the call throws NullPointerException.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the non-static cases call. The Props and PropsAlt
     * selectors call static Screen1 methods and work even while this is null.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns nothing, so Kawa's empty multiple-values result is handed back
                // in its place. Every void call below does the same.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.screenProps();
            case 18:
                // The handler for the screen's own Initialize event. It is reached after $define,
                // through the event dispatch set up by the screen.
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.label1Props();
            case 20:
                return Screen1.label1PropsAlt();
            case 21:
                return Screen1.usernameProps();
            case 22:
                return Screen1.usernamePropsAlt();
            case 23:
                return Screen1.passwordProps();
            case 24:
                return Screen1.passwordPropsAlt();
            case 25:
                return Screen1.submitProps();
            case 26:
                return Screen1.submitPropsAlt();
            case 27:
                return $main.submit$Click();
            case 28:
                return Screen1.button1Props();
            case 29:
                return Screen1.button1PropsAlt();
            case 30:
                return $main.Button1$Click();
            case 31:
                return Screen1.button2Props();
            case 32:
                return Screen1.button2PropsAlt();
            case 33:
                return $main.Button2$Click();
            case 34:
                return Screen1.button3Props();
            case 35:
                return Screen1.button3PropsAlt();
            case 36:
                return $main.Button3$Click();
            case 37:
                return Screen1.button4Props();
            case 38:
                return Screen1.button4PropsAlt();
            case 39:
                return $main.Button4$Click();
            case 40:
                return Screen1.label5Props();
            case 41:
                return Screen1.label5PropsAlt();
            case 42:
                return Screen1.button5Props();
            case 43:
                return Screen1.button5PropsAlt();
            case 44:
                return $main.Button5$Click();
            case 45:
                return Screen1.label6Props();
            case 46:
                return Screen1.label6PropsAlt();
            case 47:
                return Screen1.button6Props();
            case 48:
                return Screen1.button6PropsAlt();
            case 49:
                return $main.Button6$Click();
            case 50:
                return Screen1.label7Props();
            case 51:
                return Screen1.label7PropsAlt();
            case 52:
                return Screen1.button7Props();
            case 53:
                return Screen1.button7PropsAlt();
            case 54:
                return $main.Button7$Click();
            case 55:
                return Screen1.label8Props();
            case 56:
                return Screen1.label8PropsAlt();
            case 57:
                return Screen1.button8Props();
            case 58:
                return Screen1.button8PropsAlt();
            case 59:
                return $main.Button8$Click();
            case 60:
                return Screen1.voiceProps();
            case 61:
                return Screen1.voicePropsAlt();
            case 62:
                return $main.voice$Click();
            case 63:
                return Screen1.textBox1Props();
            case 64:
                return Screen1.textBox1PropsAlt();
            case 65:
                return Screen1.textLabelProps();
            case 66:
                return Screen1.textLabelPropsAlt();
            case 67:
                return Screen1.notesProps();
            case 68:
                return Screen1.notesPropsAlt();
            case 69:
                return Screen1.notesButtonProps();
            case 70:
                return Screen1.notesButtonPropsAlt();
            case 71:
                return $main.notesbutton$Click();
            case 72:
                return Screen1.noteslabelProps();
            case 73:
                return Screen1.noteslabelPropsAlt();
            case 74:
                return Screen1.activityStarter1Props();
            case 75:
                return Screen1.activityStarter1PropsAlt();
            case 76:
                return Screen1.activityStarter3Props();
            case 77:
                return Screen1.activityStarter3PropsAlt();
            case 78:
                return Screen1.activityStarter4Props();
            case 79:
                return Screen1.activityStarter4PropsAlt();
            case 80:
                return Screen1.activityStarter5Props();
            case 81:
                return Screen1.activityStarter5PropsAlt();
            case 82:
                return Screen1.activityStarter6Props();
            case 83:
                return Screen1.activityStarter6PropsAlt();
            case 84:
                return Screen1.activityStarter7Props();
            case 85:
                return Screen1.activityStarter7PropsAlt();
            case 86:
                return Screen1.activityStarter8Props();
            case 87:
                return Screen1.activityStarter8PropsAlt();
            case 88:
                return Screen1.activityStarter9Props();
            case 89:
                return Screen1.activityStarter9PropsAlt();
            // Numbering resumes at 91 because selector 90 takes one argument and is handled in
            // apply1. The activity starters from 74 on have only their two property selectors and
            // no event handler here.
            case 91:
                return Screen1.activityStarter10Props();
            case 92:
                return Screen1.activityStarter10PropsAlt();
            case 93:
                return Screen1.activityStarter11Props();
            case 94:
                return Screen1.activityStarter11PropsAlt();
            case 95:
                return Screen1.activityStarter12Props();
            case 96:
                return Screen1.activityStarter12PropsAlt();
            case 97:
                return Screen1.activityStarter13Props();
            case 98:
                return Screen1.activityStarter13PropsAlt();
            case 99:
                return Screen1.activityStarter14Props();
            case 100:
                return Screen1.activityStarter14PropsAlt();
            case 101:
                return Screen1.activityStarter15Props();
            case 102:
                return Screen1.activityStarter15PropsAlt();
            case 103:
                return Screen1.activityStarter16Props();
            case 104:
                return Screen1.activityStarter16PropsAlt();
            case 105:
                return Screen1.activityStarter17Props();
            case 106:
                return Screen1.activityStarter17PropsAlt();
            default:
                // Any selector not listed for this arity goes to ModuleBody's own apply0 rather
                // than being answered here.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Selector 3 also appears in apply2, where the same lookup takes a second
                // argument. The number of arguments in the call decides which overload runs. The
                // one-argument form gives false for a name that is not bound.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 90:
                // The speech recognizer's result handler, which receives the recognized text as
                // its single argument. Its result is passed back unchanged.
                return $main.SpeechRecognizer1$AfterGettingText(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned to Kawa as is. The other two-argument
                // selectors here return Values.empty.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The dispatch result is returned so the caller can see whether the event was
                // handled.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
