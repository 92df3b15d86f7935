/*
 * Shows a list of Server entries as RecyclerView rows, each inflated from server_list_item and
 * filled by its view holder. onBindViewHolder passes the row's server, the adapter's context and
 * the shared click callback into the holder's bind. bind sets the texts, loads the flag image and
 * wires a tap that hands that same server back to the callback.
 */
package com.ralravik.cytevpn.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralravik.cytevpn.R
import com.ralravik.cytevpn.databinding.ServerListItemBinding
import com.ralravik.cytevpn.model.Server

class VipServersAdapter(
    private val mContext: Context, private val list: List<Server>,
    private val listener: ServerAdapter.ServerClickCallback
) : RecyclerView.Adapter<VipServersAdapter.VipServersViewHolder>() {

    class VipServersViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ServerListItemBinding.bind(itemView)
        fun bind(context: Context, model: Server, listener: ServerAdapter.ServerClickCallback) {
            binding.tvCountryName.text = model.hostName
            binding.tvIpAddress.text = model.ipAddress
            // Speed is shown as the raw number with a unit suffix, so 50 becomes "50 Mbps".
            binding.tvSpeed.text = "${model.speed} Mbps"
            binding.tvProtocol.text = model.protocol.toString().uppercase()

            // The operator field is used as the image source, and the same flag icon shows while
            // loading and when loading fails.
            Glide.with(context)
                .load(model.operator)
                .placeholder(R.drawable.ic_server_flag_icon)
                .error(R.drawable.ic_server_flag_icon)
                .into(binding.serverFlagImage)

            binding.vipRootview.setOnClickListener {
                listener.onItemClick(model)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VipServersViewHolder {
        val itemView =
            LayoutInflater.from(mContext).inflate(R.layout.server_list_item, parent, false)
        return VipServersViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: VipServersViewHolder, position: Int) {
        val server = list[position]
        holder.bind(mContext, server, listener)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
