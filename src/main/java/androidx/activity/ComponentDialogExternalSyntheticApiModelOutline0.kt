/*
 * Wraps single Android framework and AppCompat calls in static methods, each forwarding its
 * arguments unchanged and returning the framework's result. The calls cover notification channels,
 * job work items, compound drawable tints, back-invocation dispatch, configuration colour mode and
 * search autocomplete behaviour. Callers must check the device API level first, since these
 * members exist only on newer Android releases.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedDispatcher
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SearchView

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun m(appCompatButton: AppCompatButton): ColorStateList? {
        return appCompatButton.compoundDrawableTintList
    }

    @JvmStatic
    fun m(appCompatTextView: AppCompatTextView): ColorStateList? {
        return appCompatTextView.compoundDrawableTintList
    }

    /**
     * Named m_4 rather than m because m(AppCompatButton) already exists, and Kotlin overloads
     * cannot differ by return type alone.
     */
    @JvmStatic
    fun m_4(appCompatButton: AppCompatButton): PorterDuff.Mode? {
        return appCompatButton.compoundDrawableTintMode
    }

    /**
     * Named m_5 for the same reason as m_4, alongside m(AppCompatTextView).
     */
    @JvmStatic
    fun m_5(appCompatTextView: AppCompatTextView): PorterDuff.Mode? {
        return appCompatTextView.compoundDrawableTintMode
    }

    @JvmStatic
    fun m(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    @JvmStatic
    fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m_6() {
    }

    @JvmStatic
    fun m(configuration: Configuration, colorMode: Int) {
        // This assignment replaces the whole colorMode bit field, so colorMode must carry both the
        // wide colour gamut and HDR bits.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun m(searchAutoComplete: SearchView.SearchAutoComplete) {
        searchAutoComplete.refreshAutoCompleteResults()
    }

    @JvmStatic
    fun m(searchAutoComplete: SearchView.SearchAutoComplete, inputMethodMode: Int) {
        searchAutoComplete.setInputMethodMode(inputMethodMode)
    }
}
