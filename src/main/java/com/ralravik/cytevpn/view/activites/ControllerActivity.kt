package com.ralravik.cytevpn.view.activites

import android.content.Context
import android.os.Bundle
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.ralravik.cytevpn.R
import com.ralravik.cytevpn.databinding.ActivityControllerBinding
import com.ralravik.cytevpn.listener.ServerSelectionCallback
import com.ralravik.cytevpn.model.Server
import com.ralravik.cytevpn.utils.toast
import com.ralravik.cytevpn.view.fragments.VipServersFragment

class ControllerActivity : AppCompatActivity(), ServerSelectionCallback {
    private lateinit var binding: ActivityControllerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // the VIP list that the nav host creates reports the chosen server here; registered before
        // super.onCreate so that restored fragments are handed it too
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                (f as? VipServersFragment)?.setCallback(this@ControllerActivity)
            }
        }, true)
        super.onCreate(savedInstanceState)
        binding = ActivityControllerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupNavigation()
    }

    private fun setupNavigation() {

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        // the bottom bar takes its items from a menu, so inflate one through a detached popup
        val dummyPopupMenu = PopupMenu(this, null)
        dummyPopupMenu.inflate(R.menu.main_nav_menu)
        val menu = dummyPopupMenu.menu
        // setupWithNavController with a menu argument belongs to the bottom bar's own type, not
        // the stock navigation helper.
        binding.mainBottomNav.setupWithNavController(menu = menu, navController = navHostFragment.navController)
    }

    override fun onServerSelected(server: Server) {
        toast("Server selected: ${server.hostName}")
    }
}
