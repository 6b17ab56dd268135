/*
 * Runs the same four checks on Slice4 as the Slice3 tests: a whole array holding a null element, a
 * half-open range, a relative sub-slice and the thrown exceptions.
 */
package fr.uge.slice;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class Slice4Test {
	@Test
	public void wholeArray() {
		var array = new String[] { "a", null, "c" };
		var slice = Slice4.array(array);
		assertEquals(3, slice.size());
		assertEquals("a", slice.get(0));
		assertNull(slice.get(1));
		assertEquals("[a, null, c]", slice.toString());
		array[1] = "b";
		assertEquals("b", slice.get(1));
		assertEquals("[a, b, c]", slice.toString());
	}

	@Test
	public void range() {
		var slice = Slice4.array(new String[] { "a", "b", "c", "d" }, 1, 3);
		assertEquals(2, slice.size());
		assertEquals("b", slice.get(0));
		assertEquals("[b, c]", slice.toString());
	}

	@Test
	public void subSliceIsRelative() {
		// Sub-slice 1 to 3 of the range 1 to 5 maps to array indexes 2 and 3, which gives c and d.
		var slice = Slice4.array(new String[] { "a", "b", "c", "d", "e" }, 1, 5).subSlice(1, 3);
		assertEquals(2, slice.size());
		assertEquals("c", slice.get(0));
		assertEquals("[c, d]", slice.toString());
	}

	@Test
	public void errors() {
		var array = new String[] { "a", "b", "c" };
		assertThrows(NullPointerException.class, () -> Slice4.array(null));
		assertThrows(IndexOutOfBoundsException.class, () -> Slice4.array(array, 1, 4));
		var slice = Slice4.array(array, 0, 2);
		assertThrows(IndexOutOfBoundsException.class, () -> slice.get(2));
		// The slice has size 2, so end 3 is out of range even though the underlying array has 3
		// elements.
		assertThrows(IndexOutOfBoundsException.class, () -> slice.subSlice(1, 3));
	}
}
