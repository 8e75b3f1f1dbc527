/*
 * Maps each permission kind to a fixed permission id string, which getPermId and toString both
 * return.
 */
package kd.fi.ict.util;

public enum PermissonType {
	NEW("47156aff000000ac"),		// 维护集团内交易
	VIEW("47150e89000000ac"),		// 查看集团内交易
	JTNBJYPULL("1Q7MJDFAAHQK"),		// 集团内交易抓单
	JTNBJYINIT("1Q7MGCWB8J1B"),		// 集团内交易初始化
	JTNBJYWCYGJ("3KI7AX3T+H73"),
	JTNBJYZDDZ("1QGFB0P3949N"),		// 自动对账
	JTNBJYQXGJ("1QGFE3L6V+QF"),
	;

	private String permId;

	PermissonType(String permId) {
		this.permId = permId;
	}

	public String getPermId() {
		return permId;
	}

	/**
	 * Returns the id instead of the constant name, so string concatenation yields the id.
	 */
	@Override
	public String toString() {
		return this.permId;
	}
}
