/*
 * Tests that the adapter's item count does not follow later changes to the list passed to
 * setItems.
 */
package app.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsKeepsItsOwnCopy() {
        val list = arrayListOf(BatchProgressModel(100, "Physics 101", "Completed"))
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(list)
        // The adapter must still report its one item after the caller's list is emptied.
        list.clear()
        assertEquals(1, adapter.itemCount)
    }
}
