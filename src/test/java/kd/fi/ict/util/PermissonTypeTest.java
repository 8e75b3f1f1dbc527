/*
 * Checks that PermissonType's VIEW kind gives its permission id from getPermId and, through
 * toString in string concatenation, too.
 */
package kd.fi.ict.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PermissonTypeTest {
	@Test
	public void kindGivesItsPermIdAlsoInConcatenation() {
		PermissonType type = PermissonType.valueOf("VIEW");
		assertEquals("47150e89000000ac", type.getPermId());
		assertEquals("x47150e89000000ac", "x" + type);
	}
}
