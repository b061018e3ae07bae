/*
 * Checks whether an 8- or 9-digit ID passes a weighted digit-sum test, exposed as an App Inventor
 * block on a non-visible component.
 */
package com.ralvovik.mefateach.idtest

import com.google.appinventor.components.annotations.SimpleFunction
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent
import com.google.appinventor.components.runtime.ComponentContainer

class IdTest(container: ComponentContainer) : AndroidNonvisibleComponent(container.`$form`()) {
    @SimpleFunction(description = "return true if id true return flase if id false")
    fun idVerification(id: String): Boolean {
        // Nine digits always fit in an Int, so the toInt below cannot overflow.
        if (id.isEmpty() || id.length < 8 || id.length > 9) return false
        var idNumber = if (id.all { it in '0'..'9' }) id.toInt() else return false
        val idArray = mutableListOf<Int>()

        // Splits the number into exactly nine digits, least significant first, so an 8-digit ID
        // gets a zero at index 8.
        while (idArray.size < 9) {
            val digit = idNumber % 10
            idNumber /= 10
            idArray.add(digit)
        }
        var sum = 0
        // Digits at odd positions are doubled; two-digit results are reduced to the sum of their digits
        for (i in idArray.size - 1 downTo 0) {
            // Index 0 is the rightmost digit, so for 12345678 the digits 7, 5, 3 and 1 are
            // doubled, the sum is 34, and the ID fails.
            if (i % 2 != 0) {
                var digit = idArray[i]
                digit *= 2
                if (digit >= 10) {
                    digit = digit % 10 + digit / 10
                }
                idArray[i] = digit
            }
            sum += idArray[i]
        }
        // Requiring sum >= 10 rejects an all-zero ID, whose sum is 0.
        return sum >= 10 && sum % 10 == 0
    }
}
