/*
 * Checks that IdTest's idVerification accepts two sample IDs and rejects a list of others,
 * including empty, all-zero and hyphenated input.
 */
package com.ralvovik.mefateach.idtest

import com.google.appinventor.components.runtime.Form
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class IdTestTest {
    private val idTest = IdTest(Form())

    @Test
    fun acceptsValidIds() {
        assertTrue(idTest.idVerification("123456782"))
        assertTrue(idTest.idVerification("12345674"))
    }

    @Test
    fun rejectsInvalidIds() {
        for (id in listOf("123456789", "1234567", "1234567890", "", "000000000", "1234-5678")) {
            // The ID itself is the assertion message, so a failure shows which input was wrongly
            // accepted.
            assertFalse(id, idTest.idVerification(id))
        }
    }
}
