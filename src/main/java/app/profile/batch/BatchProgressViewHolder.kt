/*
 * Shows one batch progress item as text in a row whose root view must be a TextView, and reports
 * taps to an optional listener.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val isDetailed: Boolean) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * E.g. message Physics, progress 40, status Done shows "Physics 40%", or "Physics 40% Done"
     * when detailed.
     */
    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.OnBatchActionListener?) {
        (itemView as TextView).text = "${item.message} ${item.progress}%" +
            if (isDetailed) " ${item.status}" else ""
        itemView.setOnClickListener {
            // The row position is read when tapped, not when bound.
            listener?.onProgressUpdated(item.progress, item.message, bindingAdapterPosition,
                item.status)
        }
    }
}
