package app.loader;

import E.A0_2;
import E.X0_2;


import java.util.List;

import app.chat.jobs.NavigationBarContent;

import ru.quanemex.app.data.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Modes 0 and 1 build an IdCallback in that mode, and any other mode shows NavigationBarContent
 * inside A0_2. The casts require a matching payload, source and holder per mode, or a
 * ClassCastException follows.
 */
public final class ActionContent implements Function2 {
    public final int mode;
    public final Object payload;
    public final Object source;
    public final Object holder;

    public ActionContent(Object payload, Object source, Object holder, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips with skipToGroupEnd() only when the two low bits equal 2 and composer.getSkipping() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(784424004);
                    // The non-short-circuit | makes both changed calls always run. The cached IdCallback
                    // is rebuilt when payload or source changed or nothing is remembered yet. holder is
                    // not checked, so a new holder alone keeps the old callback.
                    boolean changed = composer.changed(this.payload) | composer.changed(this.source);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new IdCallback((Function1) this.payload, (ChatMessage) this.source, (MutableState) this.holder, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    X0_2.h(onClick, null, false, null, null, null, null, null, null, ScreenComposables.TEXT_BUTTON_5, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(784448191);
                    boolean changed2 = composer2.changed(this.payload) | composer2.changed(this.source);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new IdCallback((Function1) this.payload, (ChatMessage) this.source, (MutableState) this.holder, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    // Same as mode 0 except for mode 1 in the callback, TEXT_BUTTON_9 as content and a
                    // different group key.
                    X0_2.h(onClick2, null, false, null, null, null, null, null, null, ScreenComposables.TEXT_BUTTON_9, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Here payload, source and holder must be a List, a NavDestination and a NavHostController.
                    A0_2.a(null, 0L, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1221999488, true, new NavigationBarContent((List) this.payload, (NavDestination) this.source, (NavHostController) this.holder), composer3, 54), composer3, 196608);
                }
                return Unit.INSTANCE;
        }
    }
}
