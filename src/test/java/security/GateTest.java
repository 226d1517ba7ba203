/*
 * Runs one parameterized case for each row from gates(). Each case calls a static int method once
 * and checks the result against zero with the relation written beside it. The runner builds a
 * separate GateTest for each row, passing the comparison string and an IntSupplier made from a
 * method reference, and then calls letsItsWrapperThrough. That method turns the string into a
 * relational check and fails with the value and the string when the check does not hold.
 */
package security;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

/**
 * Every gate that a wrapper reads, with the comparison that its wrapper makes before its call:
 * each must take the branch that makes the call, so a flipped constant fails here.
 */
@RunWith(Parameterized.class)
public class GateTest {

    /**
     * In the display name, {1} is the IntSupplier's toString and {0} is the comparison string, so
     * every case label starts with the supplier and ends with the relation it must meet.
     */
    @Parameterized.Parameters(name = "{1} {0}")
    public static Collection<Object[]> gates() {
        // Rows are {comparison, supplier} pairs. The same method can appear in several rows, and
        // then every relation must hold at once: "> 0" beside ">= 0" means positive, and "< 0"
        // beside "<= 0" means negative. Methods that only forward another method's result, such as
        // flagValue, listenerFlag and bannerFlag, share a value with the method they call. So a
        // ">= 0" row on one and a "> 0" row on the other also add up to positive. Each shown gate
        // is a constant XOR an int, so a constant with its top bit clear gives a non-negative
        // result whenever that int is non-negative.
        return Arrays.asList(new Object[][]{
                {"<= 0", (IntSupplier) android.support.customtabs.trusted._u6dfu6e2u6e6u6e5u6e8::_۟ۥۣۡۨ},
                {"<= 0", (IntSupplier) android.support.v4.app._u6e4u6e1u6e2u6e5::ۥۧ۟ۢ},
                {"< 0", (IntSupplier) android.support.v4.media._u6e2u6e3u6e6u6e8::_ۣ۟ۦ۠},
                {"< 0", (IntSupplier) android.support.v4.media.session._u6e2u6e3u6dfu6e7::_۟ۧ۠ۡ۟},
                {"> 0", (IntSupplier) android.support.v4.media.session._u6e3u6e0u6dfu6e4::_ۧ۟ۧۦ},
                {"< 0", (IntSupplier) android.support.v4.os._u6dfu6e6u6e2u6dfu6e7::_ۣ۟ۧۧۥ},
                {"<= 0", (IntSupplier) androidx.activity._u6e0u6e4u6e7u6e5::_۟۟ۢۥ۟},
                {"< 0", (IntSupplier) androidx.activity._u6e3u6e1u6e7u6df::_ۧ۠ۡ},
                {">= 0", (IntSupplier) androidx.activity.result.contract._u6e7u6e0u6e6u6df::_۟ۤۧۤۤ},
                {"> 0", (IntSupplier) androidx.activity.u6e6u6e4u6e2u6e2::_۟ۦۥۡۢ},
                {"<= 0", (IntSupplier) androidx.arch.core._u6dfu6e0u6e4u6e0::_۟۠ۨۨۦ},
                {"> 0", (IntSupplier) androidx.arch.core.executor._u6e0u6dfu6e5u6e6::_ۢۥۥۦ},
                {"< 0", (IntSupplier) androidx.asynclayoutinflater._u6e3u6e8u6e5u6e2::_ۨ۟ۨۧ},
                {"> 0", (IntSupplier) androidx.asynclayoutinflater._u6e7u6e4u6e1u6e7::_ۣۣ۟۟ۢ},
                {"> 0", (IntSupplier) androidx.cardview._u6e4u6e6u6e8u6e3::_ۢۡۦۦ},
                {"> 0", (IntSupplier) androidx.collection._u6e7u6e3u6dfu6e8::_ۣۤ۟ۦ},
                {">= 0", (IntSupplier) androidx.collection._u6e7u6e3u6dfu6e8::_ۣۤ۟ۦ},
                {"< 0", (IntSupplier) androidx.core._u6dfu6e1u6e4u6e5u6e4::_ۣۦ۟ۦ},
                {">= 0", (IntSupplier) androidx.core.accessibilityservice._u6dfu6e2u6dfu6dfu6e3::_۟ۡۤۥۨ},
                {"<= 0", (IntSupplier) androidx.core.accessibilityservice._u6e7u6e2u6dfu6e1::_۟ۡۨ۟ۨ},
                {"<= 0", (IntSupplier) androidx.core.accessibilityservice._u6e7u6e7u6dfu6e1::ۦۣۢۧ},
                {"< 0", (IntSupplier) androidx.core.content.pm._u6dfu6e5u6e1u6e7::ۦۦ۠ۤ},
                {"< 0", (IntSupplier) androidx.core.content.pm._u6dfu6e7u6e4u6e8u6df::_ۣ۠ۥ},
                {"> 0", (IntSupplier) androidx.core.content.res._u6e1u6e3u6e1u6df::_ۢ۠ۤ۟},
                {">= 0", (IntSupplier) androidx.core.content.u6e5u6e4u6e0u6e3::_۠ۨۦۦ},
                {"<= 0", (IntSupplier) androidx.core.database._u6dfu6e2u6e3u6e8u6e5::_ۤ۟ۢ۠},
                {"> 0", (IntSupplier) androidx.core.database._u6dfu6e2u6e5u6e0u6e1::ۥۥۨۢ},
                {"< 0", (IntSupplier) androidx.core.database.sqlite._u6e2u6dfu6dfu6e0::_۠ۨۢۤ},
                {"<= 0", (IntSupplier) androidx.core.graphics._u6dfu6e4u6e8u6e3u6e6::_ۣ۟ۡۦۢ},
                {">= 0", (IntSupplier) androidx.core.graphics.drawable._u6dfu6e0u6e1u6dfu6e2::_ۨۨۢۧ},
                {"<= 0", (IntSupplier) androidx.core.graphics.drawable._u6e3u6dfu6e8u6e8::_ۣۡۤۨ},
                {"> 0", (IntSupplier) androidx.core.ktx._u6dfu6dfu6e2u6e4u6e5::_ۢۥۧ۟},
                {">= 0", (IntSupplier) androidx.core.location._u6e2u6e8u6e2u6e1::_ۣ۟ۧ۟۟},
                {"<= 0", (IntSupplier) androidx.core.net._u6e8u6e1u6dfu6e4::_ۨۡ۠۠},
                {"<= 0", (IntSupplier) androidx.core.telephony._u6dfu6e1u6e6u6e0u6e1::_۟ۦۤۡۢ},
                {"< 0", (IntSupplier) androidx.core.view._u6dfu6e1u6e8u6e0u6e3::_۟ۥۨ۠۟},
                {"<= 0", (IntSupplier) androidx.core.view._u6dfu6e1u6e8u6e0u6e3::_۟ۥۨ۠۟},
                {"< 0", (IntSupplier) androidx.core.view.animation._u6e4u6e3u6e8u6e8::_ۣۨ۠ۥ},
                {"<= 0", (IntSupplier) androidx.cursoradapter._u6e3u6dfu6e2u6e5::_۟ۡۡۢ۠},
                {"< 0", (IntSupplier) androidx.cursoradapter._u6e3u6dfu6e2u6e5::_۟ۡۡۢ۠},
                {"> 0", (IntSupplier) androidx.customview._u6dfu6e3u6e1u6e0u6e0::_ۣۣۨۨ},
                {"> 0", (IntSupplier) androidx.customview._u6dfu6e6u6e6u6e6u6e2::_ۢۥۧۧ},
                {">= 0", (IntSupplier) androidx.customview.view._u6dfu6e2u6e2u6e5u6e5::_۟۟ۦۧۧ},
                {"<= 0", (IntSupplier) androidx.customview.view._u6dfu6e3u6e0u6dfu6e2::_ۣۢۤ},
                {"< 0", (IntSupplier) androidx.drawerlayout._u6dfu6e6u6e2u6e8u6e6::_۠۟۠ۨ},
                {"<= 0", (IntSupplier) androidx.drawerlayout._u6dfu6e6u6e2u6e8u6e6::_۠۟۠ۨ},
                {"> 0", (IntSupplier) androidx.exifinterface._u6dfu6e3u6e3u6e6::ۥۥۣۡ},
                {">= 0", (IntSupplier) androidx.interpolator._u6dfu6e3u6e7u6e6u6e8::_۟ۡۡ۠۠},
                {">= 0", (IntSupplier) androidx.interpolator.view.animation._u6e4u6dfu6dfu6e1::_ۣۣ۟ۤۦ},
                {"< 0", (IntSupplier) androidx.legacy.content._u6dfu6e3u6e8u6dfu6e1::_ۢۨۧۦ},
                {"<= 0", (IntSupplier) androidx.legacy.coreutils._u6dfu6dfu6e8u6dfu6e5::ۦ۠۟ۨ},
                {"< 0", (IntSupplier) androidx.lifecycle.livedata.core._u6e2u6e5u6e3u6df::ۦ۟۠۠},
                {"<= 0", (IntSupplier) androidx.media._u6dfu6e4u6e0u6e3u6e0::_ۡۢۦ۠},
                {"<= 0", (IntSupplier) androidx.vectordrawable.animated._u6dfu6e7u6e5u6e2u6e4::_ۣۧ۟۟},
                {"<= 0", (IntSupplier) androidx.versionedparcelable._u6e2u6e0u6e6u6e7::_ۧۢۥۥ},
                {"> 0", (IntSupplier) bitter.jnibridge._u6dfu6e0u6e0u6e1u6e7::_ۧۤۢۧ},
                {"<= 0", (IntSupplier) bitter.jnibridge._u6e7u6e8u6e1u6e0::_ۣ۠ۨۢ},
                {">= 0", (IntSupplier) com.adverty.android._u6e4u6e3u6e8u6e2::_۟ۤۧۡۥ},
                {"> 0", (IntSupplier) com.adverty.android.utils._u6dfu6e6u6e4u6e6u6e7::adFlag},
                {">= 0", (IntSupplier) com.adverty.android.webviewtexture.Views._u6e4u6e1u6e6u6df::_ۣۥۡۦ},
                {"> 0", (IntSupplier) com.adverty.android.webviewtexture.Views._u6e4u6e1u6e6u6df::flagValue},
                {">= 0", (IntSupplier) com.adverty.android.webviewtexture.WebView._u6dfu6dfu6e1u6e6::_۠ۥ۟ۥ},
                {"<= 0", (IntSupplier) com.android.vending.licensing._u6e1u6e0u6e8u6e6::_ۧۤۥ۟},
                {"> 0", (IntSupplier) com.applovin.adview._u6e2u6e2u6e2u6e1::_۟۟ۡۦۡ},
                {"> 0", (IntSupplier) com.applovin.creative._u6dfu6e1u6e2u6e2u6e2::_۠ۦۣۢ},
                {">= 0", (IntSupplier) com.applovin.creative._u6dfu6e1u6e2u6e2u6e2::listenerFlag},
                {"<= 0", (IntSupplier) com.applovin.exoplayer2.c._u6e3u6e5u6e1u6e2::_ۢۦ۠ۤ},
                {"<= 0", (IntSupplier) com.applovin.exoplayer2.core._u6dfu6dfu6e7u6e2::computeKey},
                {"< 0", (IntSupplier) com.applovin.exoplayer2.e.b.u6e6u6e8u6e7u6e6::_ۡۥ۟ۤ},
                {"<= 0", (IntSupplier) com.applovin.exoplayer2.e.b.u6e6u6e8u6e7u6e6::_ۡۥ۟ۤ},
                {"> 0", (IntSupplier) com.applovin.exoplayer2.e.i._u6dfu6e5u6dfu6dfu6e1::computeKey},
                {">= 0", (IntSupplier) com.applovin.exoplayer2.e.j._u6dfu6e7u6e6u6e2u6e5::computeKey},
                {">= 0", (IntSupplier) com.applovin.exoplayer2.g.e._u6dfu6e0u6e2u6dfu6e3::_۟ۦۥ۠ۧ},
                {"< 0", (IntSupplier) com.applovin.exoplayer2.g.e._u6dfu6e2u6e2u6e2u6e6::_ۣۧ۠ۨ},
                {"<= 0", (IntSupplier) com.applovin.exoplayer2.g.e._u6dfu6e5u6e0u6e7u6e1::_ۣۨۤۧ},
                {"< 0", (IntSupplier) com.applovin.exoplayer2.g.e._u6dfu6e5u6e0u6e7u6e1::_ۣۨۤۧ},
                {"<= 0", (IntSupplier) com.applovin.exoplayer2.g.f._u6dfu6e7u6e1u6e7u6e2::_۠ۢۥۦ},
                {"> 0", (IntSupplier) com.applovin.exoplayer2.h.a._u6e0u6e6u6e7u6e4::_ۤۢۨۤ},
                {"> 0", (IntSupplier) com.applovin.exoplayer2.i.a._u6dfu6e0u6e1u6e3u6e5::_ۣۥۤۥ},
                {">= 0", (IntSupplier) com.applovin.exoplayer2.i.a._u6dfu6e0u6e1u6e3u6e5::_ۣۥۤۥ},
                {">= 0", (IntSupplier) com.applovin.exoplayer2.i.b._u6dfu6e1u6e1u6e2u6e7::_ۣ۟ۡۥۡ},
                {"< 0", (IntSupplier) com.applovin.exoplayer2.i.b._u6e7u6e4u6e6u6e5::_۟ۢ۠۟ۨ},
                {"< 0", (IntSupplier) com.applovin.exoplayer2.i.d._u6dfu6e0u6e1u6e5::_ۡ۟ۧ},
                {"<= 0", (IntSupplier) com.applovin.exoplayer2.i.g._u6dfu6e2u6e8u6e4u6e6::_ۣ۟۠ۢۨ},
                {"< 0", (IntSupplier) com.applovin.exoplayer2.i.h._u6e2u6e5u6e0::_۠ۢ۠۟},
                {">= 0", (IntSupplier) com.applovin.exoplayer2.i.i._u6dfu6e6u6e2u6e3u6e5::_ۣۤۤۡ},
                {">= 0", (IntSupplier) com.applovin.exoplayer2.i.u6e6u6e4u6e2u6df::gateValue},
                {"<= 0", (IntSupplier) com.applovin.exoplayer2.m._u6e2u6e4u6e0u6e1::_۟ۢ۟ۧ۟},
                {"<= 0", (IntSupplier) com.applovin.impl.adview.activity.b._u6dfu6dfu6e6u6e0u6e2::_۟ۦۦ۟ۢ},
                {"< 0", (IntSupplier) com.applovin.impl.b._u6dfu6e2u6e2u6e2u6e1::ۥۨۧۦ},
                {"<= 0", (IntSupplier) com.applovin.impl.b.u6e5u6e1u6dfu6e6::ۥۢۡۥ},
                {"> 0", (IntSupplier) com.applovin.impl.communicator._u6e8u6e6u6e3u6e5::_ۢۧۢۥ},
                {"< 0", (IntSupplier) com.applovin.impl.mediation.a.u6e5u6e5u6e7u6e4::_۟ۥۦۤۤ},
                {"< 0", (IntSupplier) com.applovin.impl.mediation.a.u6e5u6e7u6e2::_۟ۢۥ۟},
                {"> 0", (IntSupplier) com.applovin.impl.mediation.ads._u6dfu6e2u6e3u6e1u6e4::ۥ۠ۥ۟},
                {">= 0", (IntSupplier) com.applovin.impl.mediation.ads._u6dfu6e2u6e3u6e1u6e4::ۥ۠ۥ۟},
                {"> 0", (IntSupplier) com.applovin.impl.mediation.ads._u6dfu6e6u6e8u6e3u6e1::_۟ۦۤۥ},
                {"<= 0", (IntSupplier) com.applovin.impl.mediation.b.a._u6e8u6e6u6e3u6e1::ۦۣ۟ۤ},
                {"> 0", (IntSupplier) com.applovin.impl.mediation.c._u6dfu6e5u6e4u6e6::_ۨۦۣۧ},
                {">= 0", (IntSupplier) com.applovin.impl.mediation.c._u6e3u6dfu6e3u6e6::_ۣ۟۟ۨۥ},
                {">= 0", (IntSupplier) com.applovin.impl.mediation.debugger._u6dfu6e5u6e3u6dfu6e4::_ۡۦۨۨ},
                {"< 0", (IntSupplier) com.applovin.impl.mediation.debugger._u6e4u6e7::_ۡۥۨۧ},
                {"< 0", (IntSupplier) com.applovin.impl.mediation.debugger.a._u6dfu6e5u6e1u6e1u6e3::_۟ۤۡ۠ۧ},
                {"< 0", (IntSupplier) com.applovin.impl.mediation.debugger.b.a._u6dfu6dfu6e5u6e6u6e3::_ۣۣ۟ۥ},
                {">= 0", (IntSupplier) com.applovin.impl.mediation.debugger.b.a._u6e3u6e5u6e6u6df::ۥ۟ۡۢ},
                {">= 0", (IntSupplier) com.applovin.impl.mediation.debugger.b.a._u6e4u6e8u6e8u6e8::ۦۡۨ۠},
                {"<= 0", (IntSupplier) com.applovin.impl.mediation.debugger.helpers._u6e1u6e6u6e4u6e8::_ۧۦۣۢ},
                {"<= 0", (IntSupplier) com.applovin.impl.mediation.debugger.ui.details._u6dfu6e0u6e4u6e4u6df::_ۤۤ۟۟},
                {"< 0", (IntSupplier) com.applovin.impl.mediation.debugger.ui.details._u6dfu6e0u6e4u6e5u6e4::_۠ۡۨۨ},
                {"> 0", (IntSupplier) com.applovin.impl.mediation.debugger.ui.networks._u6e3u6e7u6e7u6e3::flagValue},
                {"> 0", (IntSupplier) com.applovin.impl.mediation.debugger.ui.views._u6e4u6e3u6e1u6e2::ۥۦۧۥ},
                {"> 0", (IntSupplier) com.applovin.impl.mediation.debugger.utils2._u6dfu6e2u6e3u6e0u6df::ۥۨۧۦ},
                {"> 0", (IntSupplier) com.applovin.impl.mediation.debugger.utils2._u6e4u6e2u6dfu6e1::_ۣ۠۠ۧ},
                {"< 0", (IntSupplier) com.applovin.impl.mediation.debugger.utils2._u6e7u6e2u6e4u6e0::_ۧۧۡۨ},
                {">= 0", (IntSupplier) com.applovin.impl.mediation.nativeAds._u6dfu6e1u6e0u6e4u6e8::_ۨ۠ۤ۟},
                {">= 0", (IntSupplier) com.applovin.impl.mediation.nativeAds._u6e2u6e1u6e2u6e0::_ۢۥۡۨ},
                {"<= 0", (IntSupplier) com.applovin.impl.sdk._u6dfu6e0u6e7u6e5u6df::_ۤۨۧۥ},
                {"< 0", (IntSupplier) com.applovin.impl.sdk.array._u6dfu6e2u6e6u6e1u6df::_۟ۢۡۧۨ},
                {"<= 0", (IntSupplier) com.applovin.impl.sdk.bridge.AdBridge::getBridgeValue},
                {">= 0", (IntSupplier) com.applovin.impl.sdk.bridge._u6dfu6e5u6e3::ۥۣۢۤ},
                {"<= 0", (IntSupplier) com.applovin.impl.sdk.codec._u6dfu6e7u6e4u6e7u6e0::_۟ۥۨۤۧ},
                {"< 0", (IntSupplier) com.applovin.impl.sdk.convert.u6e6u6e6u6e7u6e3::_ۨ۟ۧ۠},
                {"<= 0", (IntSupplier) com.applovin.impl.sdk.convert.u6e6u6e6u6e7u6e3::_ۨ۟ۧ۠},
                {"< 0", (IntSupplier) com.applovin.impl.sdk.nativeAd._u6e4u6e7u6e2u6e7::_ۨ۠ۦۥ},
                {"<= 0", (IntSupplier) com.applovin.impl.sdk.util.u6e5u6e2u6e4u6e8::_۠ۤۨۥ},
                {"< 0", (IntSupplier) com.applovin.mediation.adapters.facebook._u6e7u6e3u6e3u6e7::_۟ۡۧۨۤ},
                {"<= 0", (IntSupplier) com.applovin.mediation.adapters.inneractive._u6e4u6e0u6e0u6e1::_۟ۥ۠ۨۦ},
                {">= 0", (IntSupplier) com.applovin.mediation.adapters.ironsource._u6e0u6e0u6e7u6e1::_ۣۤ۠ۢ},
                {"> 0", (IntSupplier) com.applovin.mediation.adapters.ironsource._u6e0u6e0u6e7u6e1::_ۣۤ۠ۢ},
                {"> 0", (IntSupplier) com.applovin.mediation.adapters.unityads._u6dfu6e7u6e3u6e7u6e6::_ۣ۟ۤۤ۟},
                {">= 0", (IntSupplier) com.applovin.mediation.adapters.unityads._u6dfu6e7u6e3u6e7u6e6::bannerFlag},
                {"<= 0", (IntSupplier) com.applovin.mediation.adapters.unityads._u6e8u6e1u6e6u6e1::_ۧۨۥۡ},
                {"< 0", (IntSupplier) com.applovin.mediation.adapters.unityads._u6e8u6e1u6e6u6e1::_ۧۨۥۡ},
                {"== 0", (IntSupplier) com.applovin.sdk._u6e7u6e6u6e0::_۟ۧۡ۟},
                {"<= 0", (IntSupplier) com.applovin.sdk._u6e7u6e8u6e8::_ۤۡۨۢ},
                {"< 0", (IntSupplier) com.bykv.vk.openvk.component.video.a.b.a._u6e2u6e0u6e1u6df::_ۡۥۧۡ},
                {">= 0", (IntSupplier) com.bykv.vk.openvk.component.video.a.b.d._u6dfu6e6u6e5u6e4u6e2::ۥۨۤ۠},
                {"<= 0", (IntSupplier) com.bykv.vk.openvk.component.video.a.c._u6e3u6e1u6e4::_ۡۨۥۡ},
                {"< 0", (IntSupplier) com.bykv.vk.openvk.component.video.api.a._u6e0u6e4u6e1u6e7::_۟ۦۧۢۥ},
                {"<= 0", (IntSupplier) com.bykv.vk.openvk.component.video.api.f._u6dfu6e5u6dfu6e8u6e6::_۟ۥۧ۟ۡ},
                {"<= 0", (IntSupplier) com.bykv.vk.openvk.component.video.api.f._u6e1u6dfu6e8u6e1::adFlag},
                {">= 0", (IntSupplier) com.bykv.vk.openvk.component.video.api.renderview._u6dfu6e0u6e5u6e3u6e3::_ۡۦ۠ۤ},
                {"<= 0", (IntSupplier) com.bykv.vk.openvk.component.video.api.renderview._u6e4u6dfu6e6::_ۣ۟ۥۣۤ},
                {">= 0", (IntSupplier) com.bykv.vk.openvk.component.video.util._u6dfu6e4u6e4u6e6u6e6::_ۣۦۣۦ},
                {">= 0", (IntSupplier) com.bytedance.applog.encryptor._u6dfu6dfu6e0u6e5::_ۣ۠۟ۤ},
                {">= 0", (IntSupplier) com.calnodor.codec._u6dfu6e0u6e1u6e1u6e3::ۥۥ۟ۦ},
                {"> 0", (IntSupplier) com.calnodor.codec.json.JsonCodecUtil::getXorCode},
                {"> 0", (IntSupplier) com.calnodor.codec.json.u6e6u6e1u6e3u6df::_ۤۨ۟ۡ},
                {"> 0", (IntSupplier) com.calnodor.codec.target.ChecksumDecoder::computeConstant},
                {">= 0", (IntSupplier) com.calnodor.codec.target._u6e4u6e5u6e1u6e8::_۟ۤۨۧۦ},
                {"> 0", (IntSupplier) com.calnodor.codec.unity._u6dfu6e2u6e7u6e2u6e6::sdkFlag},
                {"<= 0", (IntSupplier) com.calnodor.codec.unity.format._u6dfu6e6u6e7u6e5u6e7::_۟ۧۥۧۥ},
                {"< 0", (IntSupplier) com.ralnevan.insight.ads._u6dfu6e2u6dfu6e3u6df::_۟۠ۦ۠ۡ},
                {"> 0", (IntSupplier) com.ralnevan.insight.ads2._u6e7u6e3u6e8u6e6::_ۣۤۨۤ},
                {"> 0", (IntSupplier) com.ralnevan.insight.crypto._u6dfu6e5u6e8u6e3u6e1::_ۤۧۤۢ},
                {"> 0", (IntSupplier) com.ralnevan.insight.decode._u6dfu6e7u6e0u6e7u6e3::_ۣۨۡۦ},
                {"<= 0", (IntSupplier) com.ralnevan.insight.entity._u6e7u6e1u6e8u6e0::_ۣ۟ۦ},
                {"< 0", (IntSupplier) com.ralnevan.insight.nativecrash._u6dfu6e0u6e6u6e2u6e8::_ۨۡۡۢ},
                {"< 0", (IntSupplier) com.ralnevan.insight.rewards._u6e4u6e5u6dfu6df::_۠۠۠ۡ},
                {">= 0", (IntSupplier) com.ralnevan.insight.runtime.a._u6e8u6e8u6e4u6e2::_ۢۤۡۥ},
                {">= 0", (IntSupplier) com.ralnevan.insight.util._u6e3u6e7u6e7u6e8::_ۢۨۢۡ},
        });
    }

    /**
     * Holds the relation text for this row. Only "> 0", ">= 0", "< 0" and "<= 0" get their own
     * case below, and any other text is checked as equality with zero.
     */
    private final String comparison;
    /**
     * Holds the method reference for this row. It is not called until the test method runs, so an
     * exception thrown inside the gate fails this one case and not the building of the list.
     */
    private final IntSupplier gate;

    /**
     * JUnit's Parameterized runner calls this constructor with the two elements of one row in
     * order, so the comparison string must come first and the supplier second.
     */
    public GateTest(String comparison, IntSupplier gate) {
        this.comparison = comparison;
        this.gate = gate;
    }

    /**
     * Fails only this row's case when the value is outside the relation, so the report names
     * exactly which gate and which relation disagree.
     */
    @Test
    public void letsItsWrapperThrough() {
        // Reads the value once, so the check and the failure message below both use that same
        // number even if the gate would return something different on a second call.
        int value = gate.getAsInt();
        boolean passes;
        // A switch on a String compares with equals, so the text must match exactly, including the
        // single spaces. Worked example: a value of 0 passes "<= 0" and ">= 0" but fails "> 0" and
        // "< 0".
        switch (comparison) {
            case "> 0": passes = value > 0; break;
            case ">= 0": passes = value >= 0; break;
            case "< 0": passes = value < 0; break;
            case "<= 0": passes = value <= 0; break;
            // Reached for "== 0" and for any text not listed above, so a mistyped relation such as
            // "=> 0" quietly becomes a demand that the value be exactly zero. Only the row for the
            // class _u6e7u6e6u6e0 uses "== 0". Its gate is zero only when the helper's int has
            // exactly the same bits as the constant 0x1ac50c.
            default: passes = value == 0;
        }
        // The message puts the value before the relation, for example "-7 fails > 0", so a failing
        // run shows the actual number to check against the row.
        assertTrue(value + " fails " + comparison, passes);
    }
}
