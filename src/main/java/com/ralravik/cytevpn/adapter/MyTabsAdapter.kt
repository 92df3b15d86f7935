/*
 * Supplies a ViewPager2 with pages taken from a prebuilt fragment array, one per position.
 */
package com.ralravik.cytevpn.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class MyTabsAdapter(
    private val fragmentManager: FragmentManager,
    private val lifeCycle: Lifecycle,
    private val fragmentsList: Array<Fragment>,
    private val mTotalCount: Int
) : FragmentStateAdapter(fragmentManager, lifeCycle) {


    /**
     * The count comes from the caller, not the array, so it must not exceed fragmentsList.size.
     */
    override fun getItemCount(): Int {
        return mTotalCount
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentsList[position]
    }
}
