package com.solveto.aprillegalphotos

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.solveto.aprillegalphotos.databinding.FragmentTab1Binding
import com.solveto.aprillegalphotos.databinding.ItemWfRecordBinding
import com.solveto.aprillegalphotos.databinding.ItemWfRecordBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The bindings look their layouts and views up by number: the resource apk must still match them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingInflateTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun tab1BindingInflatesItsPinnedLayout() {
        val binding = FragmentTab1Binding.inflate(LayoutInflater.from(context))
        // Comparing with the R ids checks that the binding's pinned lookup and the current
        // resource table still agree.
        assertEquals(R.id.content7, binding.content7.id)
        assertEquals(R.id.scrollView, binding.scrollView.id)
    }

    @Test
    fun recordRowBindsThroughDataBindingUtil() {
        // The path of WfRecordAdapter's rows: inflate by layout id, then DataBindingUtil.bind by root tag.
        val binding = DataBindingHolder<ItemWfRecordBinding>(R.layout.item_wf_record, FrameLayout(context)).binding
        assertTrue(binding is ItemWfRecordBindingImpl)
        // Calling bind on a root that already carries a binding returns that same instance, not a
        // second one.
        assertSame(binding, DataBindingUtil.bind<ItemWfRecordBinding>(binding.root))
        val views = listOf(binding.ivCover, binding.tvAddress, binding.tvAudit, binding.tvCreateTime, binding.tvTitle)
        // These are the numbers the binding looks its views up by; when resource ids shift, this
        // list and the binding must change together.
        assertEquals(listOf(2131231099, 2131232198, 2131232199, 2131232218, 2131232231), views.map { it.id })
        // Idling the main looper runs any rebind still queued, so no bindings may be pending
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(binding.hasPendingBindings())
        // The binding's own inflate goes through its pinned layout number and DataBindingUtil.inflate.
        assertTrue(ItemWfRecordBinding.inflate(LayoutInflater.from(context)).tvTitle.id == R.id.tvTitle)
    }
}
