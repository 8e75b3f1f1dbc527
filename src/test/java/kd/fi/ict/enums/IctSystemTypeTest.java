/*
 * Checks that the seven String fields of IctSystemType hold their expected module ids, compared as
 * one array so a mismatch reports its index.
 */
package kd.fi.ict.enums;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class IctSystemTypeTest {
	@Test
	public void eachLayerHasItsModuleId() {
		assertArrayEquals(new String[] { "fi-ict-common", "fi-ict-business", "fi-ict-formplugin", "fi-ict-opplugin",
				"fi-ict-mservice", "fi-ict-report", "fi-ict-webapi" },
				new String[] { IctSystemType.COMMON, IctSystemType.BUSINESS, IctSystemType.FORMPLUGIN,
						IctSystemType.OPPLUGIN, IctSystemType.MSERVICE, IctSystemType.REPORT, IctSystemType.WEBAPI });
	}
}
