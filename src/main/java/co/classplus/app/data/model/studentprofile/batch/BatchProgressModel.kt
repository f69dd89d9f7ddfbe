/*
 * Holds one batch's progress percent, message text and status text.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val progress: Int, val message: String, val status: String)
