package nic.hp.ccmgnrega.common

import android.graphics.Color
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RedAsteriskTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun assertOnlyAsteriskRed(text: CharSequence) {
        assertEquals("Name *", text.toString())
        val spanned = text as Spanned
        val spans = spanned.getSpans(0, text.length, ForegroundColorSpan::class.java)
        assertEquals(1, spans.size)
        assertEquals(Color.RED, spans[0].foregroundColor)
        assertEquals(5, spanned.getSpanStart(spans[0]))
        assertEquals(6, spanned.getSpanEnd(spans[0]))
    }

    @Test
    fun labelGetsARedAsteriskOnTextAndOnHint() {
        val label = TextView(context)
        val field = EditText(context)
        RedAsterisk.setAstrikOnTextViewAndEditText(label, field, "Name")
        assertOnlyAsteriskRed(label.text)
        assertOnlyAsteriskRed(field.hint)
    }
}
