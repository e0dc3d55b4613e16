package app.loader;


import java.util.List;

import screens.ContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Holds every argument of ContentKt.ScreenContent so the call can be replayed later with only a
 * composer and an int.
 */
public final class ScreenContent implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final String label;
    public final List items;
    public final String hint;
    public final boolean readOnly;
    public final PaddingValues colors;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final Function0 onDone;
    public final Function1 onBack;
    public final Function1 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContent(boolean z, boolean z2, String str, List list, String str2, boolean z3, PaddingValues buttonColors, Function1 function1, Function0 function0, Function0 function02, Function1 function12, Function1 function13, int i, int i2) {
        this.checked = z;
        this.enabled = z2;
        this.label = str;
        this.items = list;
        this.hint = str2;
        this.readOnly = z3;
        this.colors = buttonColors;
        this.onValueChange = function1;
        this.onClick = function0;
        this.onDone = function02;
        this.onBack = function12;
        this.content = function13;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changedFlags is forced on before U. defaultFlags goes through U
        // unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        ContentKt.ScreenContent(this.checked, this.enabled, this.label, this.items, this.hint, this.readOnly, this.colors, this.onValueChange, this.onClick, this.onDone, this.onBack, this.content, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
