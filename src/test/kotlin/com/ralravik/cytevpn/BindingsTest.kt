/*
 * Checks under Robolectric that each listed view binding inflates its layout and returns a root
 * view. The inflater comes from a set-up AppCompatActivity, so its context carries that activity's
 * theme.
 */
package com.ralravik.cytevpn

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.ralravik.cytevpn.databinding.*
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        val inflater = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater
        // Each reference is the one-argument inflate overload, which inflates without a parent. A
        // layout that fails to inflate, or whose root has the wrong type, throws and fails the
        // test.
        val inflates: List<(LayoutInflater) -> ViewBinding> = listOf(
            ActivityChangeServerNewBinding::inflate, ActivityControllerBinding::inflate,
            ActivityLoadingWebDataBinding::inflate, ActivitySplashBinding::inflate,
            ActivitySubscriptionBinding::inflate, DialogAboutBinding::inflate, DialogFeedbackBinding::inflate,
            ExpansionPanelRecyclerCellBinding::inflate, FragmentFreeServersBinding::inflate,
            FragmentHomeBinding::inflate, FragmentMenuBinding::inflate, FragmentVipServersBinding::inflate,
            InfoDialogBinding::inflate, LoadingDialogLayoutBinding::inflate, NativeBannerAdUnitBinding::inflate,
            NavHeaderMainBinding::inflate, RatingDialogLayoutBinding::inflate, ServerListItemBinding::inflate,
        )
        // assertNotNull only checks the root; the stronger check is that no inflate call threw.
        for (inflate in inflates) assertNotNull(inflate(inflater).root)
    }
}
