/*
 * Renders one navigation-bar item per entry in items. An item is marked selected when its route
 * appears anywhere in the current destination's hierarchy. Each item's click handler is remembered
 * per navigator and item, while its icon and label come from remembered composable lambdas. Item
 * colours are read from the theme's colour scheme, and a default colour set is built once and
 * stored for later calls.
 */
package app.chat.jobs;

import E.A0_2;
import E.q0_2;


import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NavigationBarContent implements Function3 {
    /**
     * Elements are cast to ScreenTarget during composition, so any other element type fails there.
     */
    public final List items;
    public final NavDestination currentDestination;
    public final NavHostController navigator;

    public NavigationBarContent(List items, NavDestination currentDestination, NavHostController navigator) {
        this.items = items;
        this.currentDestination = currentDestination;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // The mask-6 bits describe the receiver: 4 means changed, 2 means unchanged, and 0 means
        // not yet known, in which case composer.changed decides.
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // The body is skipped through skipToGroupEnd() only when (changed & 19) is 18 and
        // composer.getSkipping() holds.
        // That means the receiver is unchanged, bit 16 is set and bit 1 is clear.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            // Items are emitted in list order, so the bar follows the list's order; an empty list
            // emits nothing but still returns Unit.
            for (ScreenTarget navigationItem : (List<ScreenTarget>) this.items) {
                NavDestination destination = this.currentDestination;
                boolean selected = false;
                // With no current destination, no item is selected.
                if (destination != null) {
                    // The item is selected when any destination in the current hierarchy has its route
                    Iterator it = NavDestination.getHierarchy(destination).iterator();
                    // For example, if the current destination is nested in a graph whose route is
                    // "profile", an item with route "profile" is selected as well.
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (Intrinsics.areEqual(((NavDestination) it.next()).getRoute(), navigationItem.route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                // startReplaceGroup and the endReplaceGroup below bracket the stored click handler, so keep them paired.
                composer.startReplaceGroup(627310182);
                NavHostController navigator = this.navigator;
                // Uses a bitwise | rather than || so that both changed() calls always run, keeping
                // the composer's recorded slots aligned from one composition to the next.
                boolean inputsChanged = composer.changedInstance(navigator) | composer.changed(navigationItem);
                Object cached = composer.rememberedValue();
                // A new ReloadAction is built only when the navigator or item changed, or nothing
                // is stored yet. Otherwise the click handler keeps its identity across
                // recompositions.
                if (inputsChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new ReloadAction(navigator, 0, navigationItem);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.endReplaceGroup();
                // The icon and label both use ButtonComposable and are told apart only by its
                // second argument.
                ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(607798521, true, new ButtonComposable(navigationItem, 0), composer, 54);
                ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(1310452310, true, new ButtonComposable(navigationItem, 1), composer, 54);
                ProvidableCompositionLocal compositionLocal = ColorSchemeKt.getLocalColorScheme();
                // Icon and text colours both start from field a of the object built from the
                // colour scheme, and the indicator colour from field c. The four remaining colours
                // all start from one shared value.
                long iconColor = E.P_2.of((ColorScheme) composer.consume(compositionLocal)).a;
                long textColor = E.P_2.of((ColorScheme) composer.consume(compositionLocal)).a;
                long indicatorColor = E.P_2.of((ColorScheme) composer.consume(compositionLocal)).c;
                long unspecified = a0.t_2.g;
                E.P_2 colorScheme = E.P_2.of((ColorScheme) composer.consume(compositionLocal));
                // The default set is stored in field S of that object when absent, so it is built
                // once per object and reused by later items and recompositions that receive the
                // same object.
                q0_2 itemColors = colorScheme.S;
                if (itemColors == null) {
                    long defaultIconColor = E.S_2.c(colorScheme, 15);
                    long defaultTextColor = E.S_2.c(colorScheme, 18);
                    long defaultIndicatorColor = E.S_2.c(colorScheme, 32);
                    int unselectedIconToken = G.k_2.e;
                    long unselectedIconColor = E.S_2.c(colorScheme, unselectedIconToken);
                    int unselectedTextToken = G.k_2.f;
                    long unselectedTextColor = E.S_2.c(colorScheme, unselectedTextToken);
                    long disabledIconColor = a0.t_2.b(0.38f, E.S_2.c(colorScheme, unselectedIconToken));
                    long disabledTextColor = a0.t_2.b(0.38f, E.S_2.c(colorScheme, unselectedTextToken));
                    itemColors = new q0_2(defaultIconColor, defaultTextColor, defaultIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                    colorScheme.S = itemColors;
                }
                // 16 marks an unspecified colour; such values fall back to the cached defaults
                if (iconColor == 16) {
                    iconColor = itemColors.a;
                }
                if (textColor == 16) {
                    textColor = itemColors.b;
                }
                if (indicatorColor == 16) {
                    indicatorColor = itemColors.c;
                }
                // Where the shared value is 16, the last four colours come from the cached
                // defaults d through g. The receiver bits (changed & 14) are forwarded together
                // with the other flags.
                A0_2.b(rowScope, selected, onClick, icon, null, false, label, true, new q0_2(iconColor, textColor, indicatorColor, unspecified != 16 ? unspecified : itemColors.d, unspecified != 16 ? unspecified : itemColors.e, unspecified != 16 ? unspecified : itemColors.f, unspecified != 16 ? unspecified : itemColors.g), null, composer, (changed & 14) | 14158848);
            }
        } else {
            // Skipping leaves the previously emitted items in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
