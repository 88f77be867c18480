/*
 * Checks that ConcurrentSet keeps duplicates and that removeElement drops every equal element,
 * ignoring absent ones.
 */
package uz.app.Anno.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConcurrentSetTest {

	@Test
	public void addKeepsEqualElementsAndRemoveTakesEveryOne() {
		ConcurrentSet<String> set = new ConcurrentSet<>();
		set.add("a");
		set.add("b");
		set.add("a");
		assertEquals("a", set.get(1L));
		assertEquals(3, set.size());
		assertTrue(set.hasElement("a"));

		set.removeElement("a");
		assertFalse(set.hasElement("a"));
		assertEquals(1, set.size());
		// b still answers to 2L, so removal does not shift the other elements' keys.
		assertEquals("b", set.get(2L));

		set.removeElement("c");
		assertEquals(1, set.size());
	}

}
