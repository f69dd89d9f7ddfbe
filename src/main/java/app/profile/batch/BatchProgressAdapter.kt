package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.george.qvucq.R

/**
 * isDetailed is fixed at construction and handed to every view holder this adapter creates.
 */
class BatchProgressAdapter(private val isDetailed: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {

    private val items: ArrayList<BatchProgressModel> = ArrayList(0)

    /**
     * Stays null until setListener is called; bind receives it as is, so holders bound before that
     * get null.
     */
    private var listener: OnBatchActionListener? = null

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the given rows into the adapter's own list, so later changes to the caller's list are
     * not shown until setItems is called again; then redraws every row.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_user_profile_batch_item, parent, false),
            isDetailed
        )
    }

    interface OnBatchActionListener {
        fun onProgressUpdated(progress: Int, message: String?, position: Int, status: String?)
        fun onResult(success: Boolean, message: String?)
    }

    /**
     * Only rows bound after this call receive the new listener.
     */
    fun setListener(listener: OnBatchActionListener) {
        this.listener = listener
    }
}
