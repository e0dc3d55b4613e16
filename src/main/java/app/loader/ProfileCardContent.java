package app.loader;

import E.A1_2;
import E.P_2;
import E.S_2;
import E.X0_2;
import E.w1_2;
import E.z1_2;

import H.W_2;
import H.n0_2;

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

/**
 * Draws one of three composable bodies chosen by kind. The payload must have the type that kind
 * casts it to, or the cast throws ClassCastException: kind 0 takes a UserSession, kind 1 a MutableState
 * holding a Boolean, and any other kind an Function1.
 */
public final class ProfileCardContent implements Function3 {
    public final int kind;
    public final Object payload;

    public ProfileCardContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        T.l_2 modifierCompanion = T.l_2.a;
        Unit unit = Unit.INSTANCE;
        String roleLabel;
        String toggleLabel;
        Object onFirstLink;
        Object onSecondLink;
        Object onThirdLink;
        Object onFourthLink;
        switch (this.kind) {
            case 0:
                q.v_2 Card = (q.v_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Drawing is skipped only when bit 16 of the flags is set, bit 1 is clear and
                // composer.x() is true. For example, flags 16 may skip, while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.o_2 padding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                    q.b_2 cardShape = q.k_2.a;
                    q.u_2 measurePolicy = q.s_2.a(new q.h_2(8), T.b_2.q, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    n0_2 localMap = composer.m();
                    T.o_2 modifier = T.a_2.d(composer, padding);
                    s0.j_2.d.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Container setup runs in a fixed order: U(), then node creation or d0(), then
                    // measure policy, locals, key hash and modifier. All of it comes before any
                    // child text.
                    composer.U();
                    // When composer.O is set, a node is made from nodeFactory; otherwise d0() is
                    // called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.R(s0.i_2.e, composer, measurePolicy);
                    H.d_2.R(s0.i_2.d, composer, localMap);
                    s0.h_2 nodeSetter = s0.i_2.f;
                    // The key hash is written only while inserting or when the stored value
                    // differs from compoundKeyHash, so an unchanged key costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.m_2.q(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    H.d_2.R(s0.i_2.c, composer, modifier);
                    // Index 0 holds the username and index 1 the uid. This order has to match the
                    // placeholders in profile_card_system_id.
                    Object[] formatArgs = new Object[2];
                    UserSession userSession = (UserSession) this.payload;
                    w1_2.b(userSession.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z1_2) composer.k(A1_2.a)).g, composer, 0, 0, 65534);
                    formatArgs[0] = userSession.getUsername();
                    formatArgs[1] = userSession.getUid();
                    composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    w1_2.b(((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(R.string.profile_card_system_id, Arrays.copyOf(formatArgs, 2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Admin is tested before partner, so a session flagged as both shows the admin
                    // label.
                    if (userSession.isAdmin()) {
                        // Each role branch opens its own group key and closes it with p(false).
                        // The three keys must stay distinct and every branch must close its group.
                        composer.Q(-315736918);
                        roleLabel = y0.l_2.a(R.string.profile_role_admin, composer);
                        composer.p(false);
                    } else if (userSession.isPartner()) {
                        composer.Q(-315734196);
                        roleLabel = y0.l_2.a(R.string.profile_role_partner, composer);
                        composer.p(false);
                    } else {
                        composer.Q(-315731831);
                        roleLabel = y0.l_2.a(R.string.profile_role_user, composer);
                        composer.p(false);
                    }
                    w1_2.b(roleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // This group opens whether or not the user is banned, so the banned line is
                    // the only thing that varies inside it.
                    composer.Q(-315728286);
                    if (userSession.isBanned()) {
                        // The banned line takes colour w from the S_2.a local; the other lines
                        // keep the default colour.
                        w1_2.b(y0.l_2.a(R.string.profile_status_banned, composer), null, ((P_2) composer.k(S_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // p(true) ends the container begun with U(); every child text has to come
                    // before it.
                    composer.p(true);
                }
                return unit;
            case 1:
                q.S_2 OutlinedButton = (q.S_2) scope;
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The payload's Boolean picks the label: true shows the editor toggle text,
                    // false the preview text.
                    if (((Boolean) ((MutableState) this.payload).getValue()).booleanValue()) {
                        composer2.Q(998105471);
                        toggleLabel = y0.l_2.a(R.string.draft_toggle_editor, composer2);
                        composer2.p(false);
                    } else {
                        composer2.Q(998201602);
                        toggleLabel = y0.l_2.a(R.string.draft_toggle_preview, composer2);
                        composer2.p(false);
                    }
                    w1_2.b(toggleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                q.v_2 Card2 = (q.v_2) scope;
                H.p_2 composer3 = (H.p_2) composerArg;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The default kind builds its container with padding 16 and q.h_2(8), as kind
                    // 0 does, but fills it with an update notice and four link buttons.
                    T.o_2 padding2 = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                    q.b_2 cardShape2 = q.k_2.a;
                    q.u_2 measurePolicy2 = q.s_2.a(new q.h_2(8), T.b_2.q, composer3, 6);
                    int compoundKeyHash2 = composer3.P_3;
                    n0_2 localMap2 = composer3.m();
                    T.o_2 modifier2 = T.a_2.d(composer3, padding2);
                    s0.j_2.d.getClass();
                    s0.n_2 nodeFactory2 = s0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.d0();
                    }
                    H.d_2.R(s0.i_2.e, composer3, measurePolicy2);
                    H.d_2.R(s0.i_2.d, composer3, localMap2);
                    s0.h_2 nodeSetter2 = s0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compoundKeyHash2)) {
                        A.m_2.q(compoundKeyHash2, composer3, compoundKeyHash2, nodeSetter2);
                    }
                    H.d_2.R(s0.i_2.c, composer3, modifier2);
                    w1_2.b(y0.l_2.a(R.string.murglar_update_available, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z1_2) composer3.k(A1_2.a)).h, composer3, 0, 0, 65534);
                    // Each link button remembers its click handler, keyed on the opener
                    composer3.Q(-315668307);
                    Function1 urlOpener = (Function1) this.payload;
                    boolean changed = composer3.f(urlOpener);
                    Object rememberedValue = composer3.G();
                    W_2 emptyKey = H.l_2.a;
                    // A new ExternalLinkAction is stored when the opener differs from the
                    // remembered one, or when the slot still holds the H.l_2.a sentinel. Otherwise
                    // the stored handler is reused, so recompositions with the same opener keep
                    // the same instance.
                    if (changed || rememberedValue == emptyKey) {
                        onFirstLink = new ExternalLinkAction(1, urlOpener);
                        composer3.a0(onFirstLink);
                    } else {
                        onFirstLink = rememberedValue;
                    }
                    Function0 firstClick = (Function0) onFirstLink;
                    composer3.p(false);
                    T.o_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Handler indexes run 1 to 4, while button contents run OUTLINED_BUTTON_13 to
                    // OUTLINED_BUTTON_16; index 1 pairs with OUTLINED_BUTTON_13.
                    X0_2.g(firstClick, fillModifier, false, null, null, null, null, null, null, ButtonRowComposables.OUTLINED_BUTTON_13, composer3, 805306416, 508);
                    // Each handler sits in a group with its own key, so the four remembered slots
                    // never read one another's value.
                    composer3.Q(-315659819);
                    boolean changed2 = composer3.f(urlOpener);
                    Object rememberedValue2 = composer3.G();
                    if (changed2 || rememberedValue2 == emptyKey) {
                        onSecondLink = new ExternalLinkAction(2, urlOpener);
                        composer3.a0(onSecondLink);
                    } else {
                        onSecondLink = rememberedValue2;
                    }
                    Function0 secondClick = (Function0) onSecondLink;
                    composer3.p(false);
                    X0_2.g(secondClick, fillModifier, false, null, null, null, null, null, null, ButtonRowComposables.OUTLINED_BUTTON_14, composer3, 805306416, 508);
                    composer3.Q(-315651149);
                    boolean changed3 = composer3.f(urlOpener);
                    Object rememberedValue3 = composer3.G();
                    if (changed3 || rememberedValue3 == emptyKey) {
                        onThirdLink = new ExternalLinkAction(3, urlOpener);
                        composer3.a0(onThirdLink);
                    } else {
                        onThirdLink = rememberedValue3;
                    }
                    Function0 thirdClick = (Function0) onThirdLink;
                    composer3.p(false);
                    X0_2.g(thirdClick, fillModifier, false, null, null, null, null, null, null, ButtonRowComposables.OUTLINED_BUTTON_15, composer3, 805306416, 508);
                    composer3.Q(-315642603);
                    boolean changed4 = composer3.f(urlOpener);
                    Object rememberedValue4 = composer3.G();
                    if (changed4 || rememberedValue4 == emptyKey) {
                        onFourthLink = new ExternalLinkAction(4, urlOpener);
                        composer3.a0(onFourthLink);
                    } else {
                        onFourthLink = rememberedValue4;
                    }
                    Function0 fourthClick = (Function0) onFourthLink;
                    composer3.p(false);
                    X0_2.g(fourthClick, fillModifier, false, null, null, null, null, null, null, ButtonRowComposables.OUTLINED_BUTTON_16, composer3, 805306416, 508);
                    // Ends the container after the fourth button.
                    composer3.p(true);
                }
                return unit;
        }
    }
}
