package com.ralravik.cytevpn.view.activites

import android.os.Bundle
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.ralravik.cytevpn.R
import com.ralravik.cytevpn.databinding.ActivityControllerBinding

class ControllerActivity : AppCompatActivity() {
    private lateinit var binding: ActivityControllerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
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
}
