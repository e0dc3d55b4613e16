/*
 * Renders one of thirteen shared Compose bodies selected by kind, using the Composer passed to
 * invoke. Kinds 0, 1, 2, 5 and 6 each build a 24 by 24 vector icon on first use, keep it in a
 * static field and pass it with a localized description to k0_2.a. Kinds 3, 4 and 7 to 11 each
 * pass one localized string to w1_2.b. Any other kind passes ScreenComposables.ICON_11 and a
 * colour from the scheme to E.u_2.b. Every case starts with the same skip test on the low two
 * changed bits.
 */
package app.loader;

import E.k0_2;
import E.w1_2;
import E.y1_2;


import a0.O_2;

import common.AppIconCache;


import ru.quanemex.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class ProfileIcons implements Function2 {
    /**
     * One shared instance per kind from 0 to 12; kind 12 has no case of its own and reaches the
     * default branch, as any other value would.
     */
    public static final ProfileIcons ArrowBackIcon = new ProfileIcons(0);
    public static final ProfileIcons RefreshIcon = new ProfileIcons(1);
    public static final ProfileIcons OpenInBrowserIcon = new ProfileIcons(2);
    /**
     * The LabelText instances carry kinds whose case emits a string resource instead of an icon.
     */
    public static final ProfileIcons LabelText3 = new ProfileIcons(3);
    public static final ProfileIcons LabelText4 = new ProfileIcons(4);
    public static final ProfileIcons DeleteIcon = new ProfileIcons(5);
    public static final ProfileIcons PersonOffIcon = new ProfileIcons(6);
    public static final ProfileIcons LabelText7 = new ProfileIcons(7);
    public static final ProfileIcons LabelText8 = new ProfileIcons(8);
    public static final ProfileIcons LabelText9 = new ProfileIcons(9);
    public static final ProfileIcons LabelText10 = new ProfileIcons(10);
    public static final ProfileIcons LabelText11 = new ProfileIcons(11);
    public static final ProfileIcons DefaultContent = new ProfileIcons(12);
    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final int kind;

    public ProfileIcons(int kind) {
        this.kind = kind;
    }

    /**
     * Casts composerArg to Composer and flags to Number; each case returns Unit.INSTANCE straight
     * after its one emit call or after skipping, so no case falls through.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flags).intValue();
        ImageVector imageVector;
        // Icon vectors are built on first use and cached in static fields
        switch (this.kind) {
            case 0:
                // Drawing is skipped only when bit 2 is set, bit 1 is clear and composer.getSkipping() is
                // true. So changed 2 may skip, while 3 or 0 always draw.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A null read means the arrow has not been built yet; once it is stored, later
                // invocations skip the whole builder block and reuse that same ImageVector.
                imageVector = a.a_2.d;
                if (imageVector == null) {
                    // The name, the four 24f sizes and the other arguments go to the g0.e_2
                    // builder; this is the only icon here that passes true in the eighth position,
                    // where the others pass false.
                    g0.e_2 imageVectorBuilder = new g0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    O_2 solidColorBrush = new O_2(a0.t_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Traced point by point: start (20,11), across to (7.83,11), relative
                    // (5.59,-5.59) to (13.42,5.41), to (12,4), relative moves to (4,12), (12,20)
                    // and (13.41,18.59), to (7.83,13), across to (20,13), then up 2 back to
                    // (20,11) before close().
                    pathBuilder.moveTo(20.0f, 11.0f);
                    // nodes is the builder's own list, pathBuilder.getNodes(). Entries added to it directly
                    // must keep their place among the builder calls, or the path order changes.
                    List nodes = pathBuilder.getNodes();
                    nodes.add(new PathNode.HorizontalTo(7.83f));
                    pathBuilder.lineToRelative(5.59f, -5.59f);
                    pathBuilder.lineTo(12.0f, 4.0f);
                    pathBuilder.lineToRelative(-8.0f, 8.0f);
                    pathBuilder.lineToRelative(8.0f, 8.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(7.83f, 13.0f);
                    nodes.add(new PathNode.HorizontalTo(20.0f));
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.close();
                    // The builder gets its path and brush through g0.e_2.a before b() builds the
                    // vector; the result is stored in a.a_2.d and then used.
                    g0.e_2.a(imageVectorBuilder, nodes, solidColorBrush);
                    ImageVector build = imageVectorBuilder.b();
                    a.a_2.d = build;
                    imageVector = build;
                }
                // The description comes from common_back; k0_2.a also receives null, 0L, the
                // composer and 0.
                k0_2.a(imageVector, StringResources_androidKt.stringResource(R.string.common_back, composer, 0), null, 0L, composer, 0);
                return Unit.INSTANCE;
            case 1:
                // Every case repeats this test before touching a cache or resource, so a skipped
                // pass never builds an icon or looks up a string.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                imageVector = H2.a_2.b;
                if (imageVector == null) {
                    g0.e_2 imageVectorBuilder2 = new g0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    O_2 solidColorBrush2 = new O_2(a0.t_2.b);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    // The outline runs from (17.65,6.35) around the arc, then lineTo (13,11),
                    // right 7 to (20,11), VerticalTo 4 to (20,4) and relative (-2.35,2.35) back to
                    // (17.65,6.35), so close() joins a point to itself.
                    pathBuilder2.moveTo(17.65f, 6.35f);
                    pathBuilder2.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    pathBuilder2.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    pathBuilder2.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                    pathBuilder2.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    pathBuilder2.horizontalLineToRelative(-2.08f);
                    pathBuilder2.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    pathBuilder2.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder2.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                    pathBuilder2.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    pathBuilder2.lineTo(13.0f, 11.0f);
                    pathBuilder2.horizontalLineToRelative(7.0f);
                    List nodes2 = pathBuilder2.getNodes();
                    nodes2.add(new PathNode.VerticalTo(4.0f));
                    pathBuilder2.lineToRelative(-2.35f, 2.35f);
                    pathBuilder2.close();
                    g0.e_2.a(imageVectorBuilder2, nodes2, solidColorBrush2);
                    ImageVector build2 = imageVectorBuilder2.b();
                    H2.a_2.b = build2;
                    imageVector = build2;
                }
                // The description comes from common_refresh.
                k0_2.a(imageVector, StringResources_androidKt.stringResource(R.string.common_refresh, composer, 0), null, 0L, composer, 0);
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                imageVector = k0.c_2.a;
                if (imageVector == null) {
                    g0.e_2 imageVectorBuilder3 = new g0.e_2("Filled.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    O_2 solidColorBrush3 = new O_2(a0.t_2.b);
                    PathBuilder pathBuilder3 = new PathBuilder();
                    // The first figure is the outer frame, running from (19,4) around to (21,6)
                    // and back by a curve to (19,4); close() then ends it.
                    pathBuilder3.moveTo(19.0f, 4.0f);
                    pathBuilder3.lineTo(5.0f, 4.0f);
                    pathBuilder3.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder3.verticalLineToRelative(12.0f);
                    pathBuilder3.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.horizontalLineToRelative(4.0f);
                    pathBuilder3.verticalLineToRelative(-2.0f);
                    pathBuilder3.lineTo(5.0f, 18.0f);
                    pathBuilder3.lineTo(5.0f, 8.0f);
                    pathBuilder3.horizontalLineToRelative(14.0f);
                    pathBuilder3.verticalLineToRelative(10.0f);
                    pathBuilder3.horizontalLineToRelative(-4.0f);
                    pathBuilder3.verticalLineToRelative(2.0f);
                    pathBuilder3.horizontalLineToRelative(4.0f);
                    pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.lineTo(21.0f, 6.0f);
                    pathBuilder3.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                    pathBuilder3.close();
                    // A second figure starts after close() ends the first outline.
                    pathBuilder3.moveTo(12.0f, 10.0f);
                    // The second figure traced: (12,10), relative (-4,4) to (8,14), right 3 to
                    // (11,14), down 6 to (11,20), right 2 to (13,20), up 6 to (13,14), right 3 to
                    // (16,14) and relative (-4,-4) back to (12,10).
                    pathBuilder3.lineToRelative(-4.0f, 4.0f);
                    pathBuilder3.horizontalLineToRelative(3.0f);
                    pathBuilder3.verticalLineToRelative(6.0f);
                    pathBuilder3.horizontalLineToRelative(2.0f);
                    pathBuilder3.verticalLineToRelative(-6.0f);
                    pathBuilder3.horizontalLineToRelative(3.0f);
                    pathBuilder3.lineToRelative(-4.0f, -4.0f);
                    pathBuilder3.close();
                    // Here getNodes() is read only after both figures close, while kinds 0, 1, 5
                    // and 6 hold the node list in a local during building.
                    g0.e_2.a(imageVectorBuilder3, pathBuilder3.getNodes(), solidColorBrush3);
                    ImageVector build3 = imageVectorBuilder3.b();
                    k0.c_2.a = build3;
                    imageVector = build3;
                }
                // The description comes from murglar_update_open.
                k0_2.a(imageVector, StringResources_androidKt.stringResource(R.string.murglar_update_open, composer, 0), null, 0L, composer, 0);
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kinds 3 and 4 make the same call and differ only in the resource,
                // torrent_sources_loading versus torrent_subscriptions_loading.
                w1_2.b(StringResources_androidKt.stringResource(R.string.torrent_sources_loading, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                w1_2.b(StringResources_androidKt.stringResource(R.string.torrent_subscriptions_loading, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike the other icons, this one is cached on AppIconCache.deleteIcon, on the
                // same class whose renderProfileCard is called by ProfileCardContentUpdater.
                imageVector = AppIconCache.deleteIcon;
                if (imageVector == null) {
                    g0.e_2 imageVectorBuilder4 = new g0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    O_2 solidColorBrush4 = new O_2(a0.t_2.b);
                    PathBuilder pathBuilder4 = new PathBuilder();
                    // First figure: (6,19), curve to (8,21), right 8 to (16,21), curve to (18,19),
                    // VerticalTo 7 to (18,7), HorizontalTo 6 to (6,7), down 12 back to (6,19).
                    pathBuilder4.moveTo(6.0f, 19.0f);
                    pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder4.horizontalLineToRelative(8.0f);
                    pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    List nodes4 = pathBuilder4.getNodes();
                    nodes4.add(new PathNode.VerticalTo(7.0f));
                    nodes4.add(new PathNode.HorizontalTo(6.0f));
                    pathBuilder4.verticalLineToRelative(12.0f);
                    pathBuilder4.close();
                    // Second figure: (19,4), left 3.5 to (15.5,4), relative (-1,-1) to (14.5,3),
                    // left 5 to (9.5,3), relative (-1,1) to (8.5,4), HorizontalTo 5 to (5,4), down
                    // 2 to (5,6), right 14 to (19,6) and VerticalTo 4 back to (19,4).
                    pathBuilder4.moveTo(19.0f, 4.0f);
                    pathBuilder4.horizontalLineToRelative(-3.5f);
                    pathBuilder4.lineToRelative(-1.0f, -1.0f);
                    pathBuilder4.horizontalLineToRelative(-5.0f);
                    pathBuilder4.lineToRelative(-1.0f, 1.0f);
                    // These direct adds interleave with the builder calls around them on the same
                    // nodes4 list, which is the list handed to g0.e_2.a.
                    nodes4.add(new PathNode.HorizontalTo(5.0f));
                    pathBuilder4.verticalLineToRelative(2.0f);
                    pathBuilder4.horizontalLineToRelative(14.0f);
                    nodes4.add(new PathNode.VerticalTo(4.0f));
                    pathBuilder4.close();
                    g0.e_2.a(imageVectorBuilder4, nodes4, solidColorBrush4);
                    ImageVector build4 = imageVectorBuilder4.b();
                    AppIconCache.deleteIcon = build4;
                    imageVector = build4;
                }
                // The description comes from common_delete.
                k0_2.a(imageVector, StringResources_androidKt.stringResource(R.string.common_delete, composer, 0), null, 0L, composer, 0);
                return Unit.INSTANCE;
            case 6:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                imageVector = o3.a_2.b;
                if (imageVector == null) {
                    g0.e_2 imageVectorBuilder5 = new g0.e_2("Filled.PersonOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    O_2 solidColorBrush5 = new O_2(a0.t_2.b);
                    PathBuilder pathBuilder5 = new PathBuilder();
                    // First of three figures: from (8.65,5.82) through curves to (12,4), (16,8)
                    // and (14.18,11.35), then straight back to (8.65,5.82).
                    pathBuilder5.moveTo(8.65f, 5.82f);
                    pathBuilder5.curveTo(9.36f, 4.72f, 10.6f, 4.0f, 12.0f, 4.0f);
                    pathBuilder5.curveToRelative(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
                    pathBuilder5.curveToRelative(0.0f, 1.4f, -0.72f, 2.64f, -1.82f, 3.35f);
                    pathBuilder5.lineTo(8.65f, 5.82f);
                    pathBuilder5.close();
                    // Second figure: from (20,17.17) by relative curves to (18.39,14.55) and then
                    // (16.62,13.79), then straight back to (20,17.17).
                    pathBuilder5.moveTo(20.0f, 17.17f);
                    pathBuilder5.curveToRelative(-0.02f, -1.1f, -0.63f, -2.11f, -1.61f, -2.62f);
                    pathBuilder5.curveToRelative(-0.54f, -0.28f, -1.13f, -0.54f, -1.77f, -0.76f);
                    pathBuilder5.lineTo(20.0f, 17.17f);
                    pathBuilder5.close();
                    // Third figure: (21.19,21.19) to (2.81,2.81) and (1.39,4.22), relative
                    // (8.89,8.89) to (10.28,13.11), curves to (5.61,14.56) and (4,17.22),
                    // VerticalTo 20 to (4,20), right 13.17 to (17.17,20), relative (2.61,2.61) to
                    // (19.78,22.61), then back to (21.19,21.19).
                    pathBuilder5.moveTo(21.19f, 21.19f);
                    pathBuilder5.lineTo(2.81f, 2.81f);
                    pathBuilder5.lineTo(1.39f, 4.22f);
                    pathBuilder5.lineToRelative(8.89f, 8.89f);
                    pathBuilder5.curveToRelative(-1.81f, 0.23f, -3.39f, 0.79f, -4.67f, 1.45f);
                    pathBuilder5.curveTo(4.61f, 15.07f, 4.0f, 16.1f, 4.0f, 17.22f);
                    List nodes5 = pathBuilder5.getNodes();
                    nodes5.add(new PathNode.VerticalTo(20.0f));
                    pathBuilder5.horizontalLineToRelative(13.17f);
                    pathBuilder5.lineToRelative(2.61f, 2.61f);
                    pathBuilder5.lineTo(21.19f, 21.19f);
                    pathBuilder5.close();
                    g0.e_2.a(imageVectorBuilder5, nodes5, solidColorBrush5);
                    ImageVector build5 = imageVectorBuilder5.b();
                    o3.a_2.b = build5;
                    imageVector = build5;
                }
                // The description comes from common_block.
                k0_2.a(imageVector, StringResources_androidKt.stringResource(R.string.common_block, composer, 0), null, 0L, composer, 0);
                return Unit.INSTANCE;
            case 7:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kinds 7 and 8 make identical calls with torrent_table_loading, so the two
                // instances produce the same output.
                w1_2.b(StringResources_androidKt.stringResource(R.string.torrent_table_loading, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                w1_2.b(StringResources_androidKt.stringResource(R.string.torrent_table_loading, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kinds 9 and 10 differ only in the resource, torrent_table_sort_asc versus
                // torrent_table_sort_any.
                w1_2.b(StringResources_androidKt.stringResource(R.string.torrent_table_sort_asc, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                w1_2.b(StringResources_androidKt.stringResource(R.string.torrent_table_sort_any, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Unlike the other text kinds, this one applies the typography's title-medium
                    // style.
                    w1_2.b(StringResources_androidKt.stringResource(R.string.subscription_sync_now, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 3072, 57342);
                    return Unit.INSTANCE;
                }
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The default kind draws a top app bar titled by ICON_11 on the colour scheme's
                    // surface colour.
                    ComposableLambda title = ScreenComposables.ICON_11;
                    E.u_2.b(title, null, null, null, 0.0f, null, y1_2.a(E.P_2.of((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).p, composer), composer, 6, 190);
                    return Unit.INSTANCE;
                }
        }
    }
}
