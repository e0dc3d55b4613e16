/*
 * Renders one of three Compose bodies selected by kind, using the Composer passed to invoke. Kind
 * 0 lays out a padded column for a UserSession: display name, a formatted id line, a role label
 * and an optional banned line. Kind 1 emits a single label chosen by a Boolean MutableState. Other
 * kinds lay out the same padded column with a heading and four buttons, each with its own
 * remembered click handler built around the Function1 payload. Each branch first tests the changed
 * flags and may skip, and the two column branches bracket their children between
 * startReusableNode() and endNode().
 */
package app.loader;

import E.X0_2;
import E.w1_2;


import app.chat.jobs.ExternalLinkAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import ru.quanemex.app.R;
import ru.quanemex.app.data.UserSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Draws one of three composable bodies chosen by kind. The payload must have the type that kind
 * casts it to, or the cast throws ClassCastException: kind 0 takes a UserSession, kind 1 a MutableState
 * holding a Boolean, and any other kind a Function1.
 */
public final class ProfileCardContent implements Function3 {
    /**
     * Fixed at construction, so an instance always takes the same branch; 0 and 1 have explicit
     * cases and every other value, negative ones included, reaches the default.
     */
    public final int kind;
    /**
     * Held as Object and cast inside the branch that needs it, only on passes that are not
     * skipped.
     */
    public final Object payload;

    /**
     * Stores both values as given; no check ties payload to kind, so a mismatch only surfaces as a
     * ClassCastException from invoke.
     */
    public ProfileCardContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The three untyped arguments are cast per branch: scope to ColumnScope or RowScope,
     * composerArg to Composer and flags to Number, so any boxed numeric type is accepted for
     * flags. Every path, drawn or skipped, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        String roleLabel;
        String toggleLabel;
        // Declared before the switch because each is assigned in if/else arms; the four handler
        // slots end up holding either a new ExternalLinkAction or whatever the composer had
        // remembered.
        Object onFirstLink;
        Object onSecondLink;
        Object onThirdLink;
        Object onFourthLink;
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flags).intValue();
                // checkNotNullParameter throws before any composer call if the Card scope is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawing is skipped only when bit 16 of the flags is set, bit 1 is clear and
                // composer.getSkipping() is true. For example, flags 16 may skip, while 17 or 0 always draw.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    // On a skip the payload is not read at all, so the UserSession is neither cast
                    // nor queried on that pass.
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 16 on the companion; the resulting modifier is materialized
                    // against this composer below before it reaches the node.
                    Modifier padding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                    // q.s_2.a receives a q.h_2 built with 8, start alignment, this composer and 6;
                    // its result is installed on the node as the measure policy.
                    MeasurePolicy measurePolicy = q.s_2.a(new q.h_2(8), Alignment.Companion.getStart(), composer, 6);
                    // Hash and local map are read before the node is started, then written onto it
                    // once it exists.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed elements of padding against this
                    // composer; the resolved result, not padding itself, is what is set on the
                    // node.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    // The factory is fetched up front but only invoked through createNode() on an
                    // inserting pass.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Container setup runs in a fixed order: startReusableNode(), then node creation or useNode(), then
                    // measure policy, locals, key hash and modifier. All of it comes before any
                    // child text.
                    composer.startReusableNode();
                    // When composer.getInserting() is set, a node is made from nodeFactory; otherwise useNode() is
                    // called instead.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are set on every pass, whereas the key hash
                    // just below is written only under a condition.
                    H.d_2.R(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    H.d_2.R(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when inserting or when rememberedValue() is not
                    // equal to compoundKeyHash. For example, a reused node whose remembered value
                    // equals the current hash gets no A.m_2.q call, while a newly inserted node
                    // always does.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        A.m_2.q(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    H.d_2.R(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    // Filled after the display name is emitted: slot 0 the username, slot 1 the
                    // uid, in that order for the format string.
                    Object[] formatArgs = new Object[2];
                    // Reached only on drawn passes, after node setup; a payload of another type
                    // throws ClassCastException here.
                    UserSession userSession = (UserSession) this.payload;
                    // The display name is the only call in this card given the typography's
                    // titleLarge style; the id, role and banned calls pass null for that argument.
                    w1_2.b(userSession.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 0, 0, 65534);
                    formatArgs[0] = userSession.getUsername();
                    formatArgs[1] = userSession.getUid();
                    composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    // Arrays.copyOf hands getString a new two-element array as its varargs, and
                    // the text is resolved through the Context's Resources rather than
                    // stringResource, with the username and uid filled in order.
                    w1_2.b(((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(R.string.profile_card_system_id, Arrays.copyOf(formatArgs, 2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The role checks run admin, then partner, then user, so a session for which
                    // both isAdmin() and isPartner() are true shows the admin label.
                    if (userSession.isAdmin()) {
                        // Each role branch opens its own group key and closes it with endReplaceGroup().
                        // The three keys must stay distinct and every branch must close its group.
                        composer.startReplaceGroup(-315736918);
                        roleLabel = StringResources_androidKt.stringResource(R.string.profile_role_admin, composer, 0);
                        composer.endReplaceGroup();
                    } else if (userSession.isPartner()) {
                        composer.startReplaceGroup(-315734196);
                        roleLabel = StringResources_androidKt.stringResource(R.string.profile_role_partner, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-315731831);
                        roleLabel = StringResources_androidKt.stringResource(R.string.profile_role_user, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Only the resource lookup sits inside each replace group; the label itself is
                    // emitted once, after whichever group ran.
                    w1_2.b(roleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // This group opens and closes on every drawn pass, whether or not the session
                    // is banned, so the group sequence stays the same for both outcomes.
                    composer.startReplaceGroup(-315728286);
                    if (userSession.isBanned()) {
                        // The banned line takes the colour scheme's error colour; the other lines
                        // keep the default colour.
                        w1_2.b(StringResources_androidKt.stringResource(R.string.profile_status_banned, composer, 0), null, E.P_2.of((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endReplaceGroup();
                    // endNode() ends the container begun with startReusableNode(); every child text has to come
                    // before it.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            case 1:
                // Cast to RowScope and only null-checked as the OutlinedButton receiver; this
                // branch opens no layout node of its own.
                RowScope buttonScope = (RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The state's value is read only on drawn passes: true selects
                    // draft_toggle_editor and false draft_toggle_preview. A null value would fail
                    // when unboxed.
                    if (((Boolean) ((MutableState) this.payload).getValue()).booleanValue()) {
                        // Each label lookup sits in its own keyed replace group, so flipping the
                        // Boolean swaps one group for the other.
                        composer2.startReplaceGroup(998105471);
                        toggleLabel = StringResources_androidKt.stringResource(R.string.draft_toggle_editor, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(998201602);
                        toggleLabel = StringResources_androidKt.stringResource(R.string.draft_toggle_preview, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    // The chosen label goes to a single w1_2.b call after both groups, with the
                    // same argument shape as the role line in kind 0.
                    w1_2.b(toggleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Same column setup as kind 0, with padding 16, spacing value 8 and start
                // alignment; only the children differ.
                ColumnScope linksCardScope = (ColumnScope) scope;
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(linksCardScope, "$this$Card");
                if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier padding2 = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                    MeasurePolicy measurePolicy2 = q.s_2.a(new q.h_2(8), Alignment.Companion.getStart(), composer3, 6);
                    int compoundKeyHash2 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer3, padding2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    H.d_2.R(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, measurePolicy2);
                    H.d_2.R(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap2);
                    Function2 nodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash2)) {
                        A.m_2.q(compoundKeyHash2, composer3, compoundKeyHash2, nodeSetter2);
                    }
                    H.d_2.R(ComposeUiNode.Companion.getSetModifier(), composer3, modifier2);
                    // The heading comes from murglar_update_available with the titleMedium style
                    // and precedes the four buttons inside the same node.
                    w1_2.b(StringResources_androidKt.stringResource(R.string.murglar_update_available, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer3, 0, 0, 65534);
                    // Each link button remembers its click handler, keyed on the opener
                    composer3.startReplaceGroup(-315668307);
                    Function1 urlOpener = (Function1) this.payload;
                    // composer.changed compares urlOpener with what this group stored on the
                    // previous pass and stores the new value; each of the four groups makes its
                    // own comparison.
                    boolean changed = composer3.changed(urlOpener);
                    Object rememberedValue = composer3.rememberedValue();
                    Object emptyKey = Composer.Companion.getEmpty();
                    // A new ExternalLinkAction is stored when the opener differs from the
                    // remembered one, or when the slot still holds the Composer.Companion.getEmpty() sentinel. Otherwise
                    // the stored handler is reused, so recompositions with the same opener keep
                    // the same instance.
                    if (changed || rememberedValue == emptyKey) {
                        // Built with index 1 and the opener; the three other groups differ only in
                        // index and key.
                        onFirstLink = new ExternalLinkAction(1, urlOpener);
                        composer3.updateRememberedValue(onFirstLink);
                    } else {
                        onFirstLink = rememberedValue;
                    }
                    // The handler is read back from this group's own slot, and the four keys
                    // differ, so the buttons cannot pick up each other's handlers.
                    Function0 firstClick = (Function0) onFirstLink;
                    composer3.endReplaceGroup();
                    // The same c_2.a modifier goes to all four X0_2.g calls.
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Handler indexes run 1 to 4, while button contents run OUTLINED_BUTTON_13 to
                    // OUTLINED_BUTTON_16; index 1 pairs with OUTLINED_BUTTON_13.
                    X0_2.g(firstClick, fillModifier, false, null, null, null, null, null, null, ButtonRowComposables.OUTLINED_BUTTON_13, composer3, 805306416, 508);
                    // If the opener changes, all four groups report changed on the same pass and
                    // every handler is rebuilt; with the same opener all four are reused.
                    composer3.startReplaceGroup(-315659819);
                    boolean changed2 = composer3.changed(urlOpener);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyKey) {
                        onSecondLink = new ExternalLinkAction(2, urlOpener);
                        composer3.updateRememberedValue(onSecondLink);
                    } else {
                        onSecondLink = rememberedValue2;
                    }
                    Function0 secondClick = (Function0) onSecondLink;
                    composer3.endReplaceGroup();
                    X0_2.g(secondClick, fillModifier, false, null, null, null, null, null, null, ButtonRowComposables.OUTLINED_BUTTON_14, composer3, 805306416, 508);
                    composer3.startReplaceGroup(-315651149);
                    boolean changed3 = composer3.changed(urlOpener);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyKey) {
                        onThirdLink = new ExternalLinkAction(3, urlOpener);
                        composer3.updateRememberedValue(onThirdLink);
                    } else {
                        onThirdLink = rememberedValue3;
                    }
                    Function0 thirdClick = (Function0) onThirdLink;
                    composer3.endReplaceGroup();
                    X0_2.g(thirdClick, fillModifier, false, null, null, null, null, null, null, ButtonRowComposables.OUTLINED_BUTTON_15, composer3, 805306416, 508);
                    composer3.startReplaceGroup(-315642603);
                    boolean changed4 = composer3.changed(urlOpener);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyKey) {
                        onFourthLink = new ExternalLinkAction(4, urlOpener);
                        composer3.updateRememberedValue(onFourthLink);
                    } else {
                        onFourthLink = rememberedValue4;
                    }
                    Function0 fourthClick = (Function0) onFourthLink;
                    composer3.endReplaceGroup();
                    X0_2.g(fourthClick, fillModifier, false, null, null, null, null, null, null, ButtonRowComposables.OUTLINED_BUTTON_16, composer3, 805306416, 508);
                    // Closes the column after the fourth button; kind 1 has no matching endNode()
                    // because it starts no node.
                    composer3.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
