/*
 * Shows the VIP server list in a swipe-to-refresh list and hands the server a user taps to a
 * ServerSelectionCallback. The list is the shared VipServer.vipServers collection: the adapter
 * reads it directly, and a refresh replaces its contents from the JSON at AppSettings.serversUrl
 * and then notifies the adapter. Nothing loads when the view is created, so the list shows
 * whatever VipServer already holds until the user swipes. The context comes from onAttach and the
 * preference store and loading dialog from onCreateView, so all three exist before any refresh or
 * click, while the request queue lives only from the first refresh until onDestroyView.
 */
package com.ralravik.cytevpn.view.fragments

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.ralravik.cytevpn.AppSettings
import com.ralravik.cytevpn.R
import com.ralravik.cytevpn.SharedPreference
import com.ralravik.cytevpn.adapter.ServerAdapter
import com.ralravik.cytevpn.adapter.VipServersAdapter
import com.ralravik.cytevpn.databinding.FragmentVipServersBinding
import com.ralravik.cytevpn.listener.ServerSelectionCallback
import com.ralravik.cytevpn.model.Server
import com.ralravik.cytevpn.model.VipServer
import com.ralravik.cytevpn.utils.LoadingDialog
import com.ralravik.cytevpn.utils.toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException

class VipServersFragment : Fragment(), ServerAdapter.ServerClickCallback {
    lateinit var binding: FragmentVipServersBinding
    lateinit var mContext: Context
    lateinit var loadingDialog: Dialog
    private lateinit var recyclerAdapter: VipServersAdapter
    private var sharedPreference: SharedPreference? = null
    /**
     * Has no default value, so setCallback must run before the first item click or onItemClick
     * throws.
     */
    private lateinit var callback: ServerSelectionCallback
    /**
     * Null until the first refresh and set back to null in onDestroyView, so a later view builds a
     * fresh queue.
     */
    private var queue: RequestQueue? = null

    fun setCallback(listener: ServerSelectionCallback) {
        this.callback = listener
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVipServersBinding.inflate(layoutInflater, container, false)
        // onItemClick relies on this being non-null through !!, which holds once the view exists.
        sharedPreference = SharedPreference(mContext)
        loadingDialog = LoadingDialog.initLoadingDialog(mContext)
        return binding.root
    }

    override fun onDestroyView() {
        // An answer that comes after the view is gone is dropped, and the queue's threads end.
        queue?.apply { cancelAll { true }; stop() }
        queue = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkLockLayout()

        binding.vipSwipeRefresh.setOnRefreshListener {
            binding.vipSwipeRefresh.isRefreshing = true
            gettingServersContent()

        }
        setupSwipeRefreshLayout()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        val dividerItemDecoration = DividerItemDecoration(mContext, DividerItemDecoration.HORIZONTAL)
        // The adapter reads VipServer.vipServers itself, so a refresh only has to notify it.
        val serverList = VipServer.vipServers
        recyclerAdapter = VipServersAdapter(mContext, serverList, this)
        binding.vipRecyclerview.apply {
            setHasFixedSize(true)
            addItemDecoration(dividerItemDecoration)
            layoutManager = LinearLayoutManager(binding.vipRecyclerview.context)
            adapter = recyclerAdapter
        }
    }

    /**
     * Builds a new Server from the tapped one rather than passing it on, fixing the third argument
     * to "ping" and the eighth to 8080 and reusing hostName for the first, fifth and sixth. The
     * same new object is saved to the preferences and then handed to the callback, so both see
     * identical values.
     */
    override fun onItemClick(server: Server) {
        val newServer = Server(
            server.hostName,
            server.ipAddress,
            "ping",
            server.speed,
            server.hostName,
            server.hostName,
            server.ovpnConfigData,
            8080,
            server.protocol,
            server.server_username,
            server.server_password,
        )

        sharedPreference!!.saveServer(newServer)
        callback.onServerSelected(newServer)
    }

    private fun setupSwipeRefreshLayout() {
        binding.vipSwipeRefresh.setColorSchemeResources(R.color.colorPrimaryDark)
        binding.vipSwipeRefresh.setOnRefreshListener {
            gettingServersContent()
        }
    }

    private fun gettingServersContent() {
        // Both the dialog and the refresh spinner stay up until one of the three completion paths
        // below clears them.
        loadingDialog.show()
        // One queue serves every refresh of this view.
        val queue = this.queue ?: Volley.newRequestQueue(mContext).also { this.queue = it }

        val getServer =
            JsonObjectRequest(
                Request.Method.GET,
                AppSettings.serversUrl,
                null,
                { response ->
                    try {
                        // A missing "servers" key throws here, before the clear, so the old list
                        // survives intact.
                        val servers = response.getJSONArray("servers")

                        // The downloaded list replaces what VipServer held.
                        VipServer.vipServers.clear()
                        for (z in 0 until servers.length()) {
                            val server = Server()
                            server.hostName = servers.getJSONObject(z).getString("server_name")
                            // The image URL is stored in the operator field.
                            server.operator = servers.getJSONObject(z).getString("server_image_url")
                            server.ipAddress = servers.getJSONObject(z).getString("server_ip")
                            server.speed = servers.getJSONObject(z).getLong("server_speed")
                            server.protocol = servers.getJSONObject(z).getString("server_proto")
                            server.server_username = servers.getJSONObject(z).getString("server_username")
                            server.server_password = servers.getJSONObject(z).getString("server_pass")
                            server.ovpnConfigData = servers.getJSONObject(z).getString("server_config")

                            VipServer.addVipServer(server)
                        }
                        recyclerAdapter.notifyDataSetChanged()
                        mContext.toast("Servers list updated")
                        binding.vipSwipeRefresh.isRefreshing = false
                        loadingDialog.dismiss()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Log.w("myres", "onResponse: " + e.message)
                        // Volley delivers responses on the main thread, so this only posts the UI
                        // update to run after the current callback returns.
                        CoroutineScope(Dispatchers.Main).launch {
                            recyclerAdapter.notifyDataSetChanged()
                            mContext.toast("Error getting servers")
                            binding.vipSwipeRefresh.isRefreshing = false
                            loadingDialog.dismiss()
                        }
                    }
                },
                { error ->

                    Log.w("myres", "onResponse: " + error)
                    // On a network or HTTP error the list and adapter are left untouched and no
                    // toast is shown; only the spinner and dialog are cleared.
                    binding.vipSwipeRefresh.isRefreshing = false
                    loadingDialog.dismiss()
                },
            )

        // Each swipe adds its own request to the shared queue, and onDestroyView cancels any that
        // are still pending.
        queue.add(getServer)
    }

    private fun checkLockLayout() {
        // Only ever hides the lock overlay; when custom servers are not allowed, the layout's own
        // visibility is kept.
        if (AppSettings.isCustomServersAllowed) {
            binding.vipLockLayout.visibility = View.GONE
        }
    }

}
