/*
 * Pins generated resource and styleable attribute IDs to fixed values, ordering and array bounds.
 */
package app.resources

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ResourcesTest {
    @Test
    fun resourceIdsAreConsecutiveAndDistinct() {
        val ids = listOf(ResourceIds.firstResId, ResourceIds.secondResId, ResourceIds.thirdResId)
        // The three IDs must differ by exactly one, in declaration order.
        assertEquals(listOf(0x7f060068, 0x7f060069, 0x7f06006a), ids)
    }

    @Test
    fun attrIdsAreAscendingAndIndex10FitsOnlyLongArrays() {
        // Reflection collects every public IntArray field of StyleableAttrs, and passing null to
        // get reads them as static fields.
        val arrays = StyleableAttrs::class.java.fields.filter { it.type == IntArray::class.java }.map { it.get(null) as IntArray }
        assertEquals(8, arrays.size)
        for (array in arrays) {
            // Sorting and then removing duplicates gives back the same list only when the array is
            // strictly ascending.
            assertEquals(array.sorted().distinct(), array.toList())
        }
        assertEquals(0x1010512, StyleableAttrs.attrIdsF[StyleableAttrs.index10])
        assertEquals(0x7f030145, StyleableAttrs.attrIdsH[StyleableAttrs.index10])
        // attrIdsE has no more than index10 elements, so reading at that index must throw.
        assertFailsWith<ArrayIndexOutOfBoundsException> { StyleableAttrs.attrIdsE[StyleableAttrs.index10] }
    }
}
